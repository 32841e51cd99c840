/*
 * Holds an immutable latitude and longitude pair and writes it to a Parcel as a framed object with
 * two numbered double fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelBase;

public final class GeoPoint extends SafeParcelBase {
    public static final Parcelable.Creator<GeoPoint> CREATOR = new ParcelCreator(21);
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must go to finishObjectHeader after both fields are
        // written; each double is preceded by its field number, 1 for latitude and 2 for
        // longitude, and 8, the byte size of a double.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
