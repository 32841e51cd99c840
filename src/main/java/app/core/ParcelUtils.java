package app.core;

import android.os.Parcel;

/** Stand-in name: ParcelWriter (Play services' SafeParcelWriter) under the name some safe-parcel classes call. */
public final class ParcelUtils extends ParcelWriter {
    private ParcelUtils() {
    }

    public static void finishHeader(Parcel parcel, int headerStart) {
        finishObjectHeader(parcel, headerStart);
    }
}
