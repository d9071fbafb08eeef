/*
 * Parcelable response holding two strings, two typed lists and a details object. writeToParcel
 * writes each one under its own field number, 1 to 5, between beginObject and finishObject, and
 * reading goes through the shared CREATOR.
 */
package auth.token;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcelables.ParcelableBase;
import parcelio.ParcelWriter;

public final class AccountInfoResponse extends ParcelableBase {
    public static final Parcelable.Creator<AccountInfoResponse> CREATOR = new ParcelCreator(4);

    public String primaryValue;

    public String secondaryValue;

    public ArrayList firstList;
    public ArrayList secondList;
    public ParcelDetails details;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // finishObject receives the value beginObject returned, so every field write must sit
        // between these two calls.
        int header = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.primaryValue, false);
        ParcelWriter.writeString(parcel, 2, this.secondaryValue, false);
        ParcelWriter.writeTypedList(parcel, 3, this.firstList, false);
        ParcelWriter.writeTypedList(parcel, 4, this.secondList, false);
        // The flags argument i is passed through to the nested details object.
        ParcelWriter.writeParcelable(parcel, 5, this.details, i, false);
        ParcelWriter.finishObject(header, parcel);
    }
}
