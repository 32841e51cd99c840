/*
 * Writes the version and three strings into a Parcel as fields 2 to 5 of one block wrapped by a
 * header.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelBase;

public final class MetadataParcel extends ParcelBase {
    public static final Parcelable.Creator<MetadataParcel> CREATOR = new MetadataCreator(0);
    public int version;
    public String name;
    public String label;
    public String description;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int pos = ParcelWriter.beginHeader(parcel, 20293);
        int v = this.version;
        // The int field is written by hand: a header for field 2 with size 4, then the value.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(v);
        ParcelWriter.writeString(parcel, 3, this.name);
        ParcelWriter.writeString(parcel, 4, this.label);
        ParcelWriter.writeString(parcel, 5, this.description);
        // Closes the block at the position that beginHeader returned; the two calls must be
        // paired.
        ParcelWriter.endHeader(parcel, pos);
    }
}
