/*
 * Parcelable pair of account timestamps that can be built from JSON and written as two long
 * fields.
 */
package auth.token;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

import parcelables.ParcelableItem;
import parcelio.ParcelWriter;

public final class UserTimestamps implements ParcelableItem {
    public static final Parcelable.Creator<UserTimestamps> CREATOR = new ParcelCreator(3);

    public final long lastSignInTimestamp;

    public final long creationTimestamp;

    public UserTimestamps(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * Returns null for a null object, and also when either key is missing or not a number, since
     * getLong then throws JSONException; a partial object gives no result.
     */
    public static UserTimestamps fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        try {
            return new UserTimestamps(jsonObject.getLong("lastSignInTimestamp"), jsonObject.getLong("creationTimestamp"));
        } catch (JSONException unused) {
            return null;
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObject(20293, parcel);
        // Each field is a writeHeader call with its field number, followed by the raw long; the 8
        // equals a long's size in bytes.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.lastSignInTimestamp);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.creationTimestamp);
        ParcelWriter.finishObject(header, parcel);
    }
}
