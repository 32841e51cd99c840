/*
 * Holds a key, a value and a rank and writes them into a Parcel through ac.mh_2, passing 2, 3 and
 * 4 with key, value and rank, with CREATOR supplied by ac.b_2(6).
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ac.b_2(6);
    public String key;
    public int rank;
    public String value;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ac.mh_2.i(parcel, 20293);
        ac.mh_2.e(parcel, 2, key);
        ac.mh_2.e(parcel, 3, value);
        int rankValue = rank;
        ac.mh_2.k(parcel, 4, 4);
        parcel.writeInt(rankValue);
        ac.mh_2.j(parcel, headerStart);
    }
}
