/*
 * Parcelable pair of typed lists that writes them as fields 1 and 2 between beginObject and
 * finishObject.
 */
package auth.token;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import parcelables.ParcelableBase;
import parcelio.ParcelWriter;

public final class ArrayPairResponse extends ParcelableBase {
    public static final Parcelable.Creator<ArrayPairResponse> CREATOR = new ParcelCreator(5);

    public final List firstList;

    public final List secondList;

    /**
     * A null argument becomes a new empty ArrayList, so neither final list field is ever null,
     * even when a caller passes no data.
     */
    public ArrayPairResponse(ArrayList arrayList, ArrayList arrayList2) {
        this.firstList = arrayList == null ? new ArrayList() : arrayList;
        this.secondList = arrayList2 == null ? new ArrayList() : arrayList2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header is handed to finishObject after both lists are written.
        int header = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeTypedList(parcel, 1, this.firstList, false);
        ParcelWriter.writeTypedList(parcel, 2, this.secondList, false);
        ParcelWriter.finishObject(header, parcel);
    }
}
