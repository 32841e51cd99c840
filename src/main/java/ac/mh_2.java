package ac;

import android.os.Parcel;

import app.core.ParcelWriter;

/**
 * Stand-in name: ParcelWriter (Play services' SafeParcelWriter) under its short names: i begins the
 * object header, e writes a string field, k a field's header, j finishes the object header.
 */
public final class mh_2 {
    private mh_2() {
    }

    public static int i(Parcel parcel, int headerId) {
        return ParcelWriter.beginObjectHeader(parcel, headerId);
    }

    public static void e(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void k(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void j(Parcel parcel, int headerStart) {
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
