package wb;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in name (Play services stand-in): c writes a parcelable into a parcel, a marker first (0 for none). */
public final class a_2 {
    private a_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
