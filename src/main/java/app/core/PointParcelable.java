/*
 * Parcelable point of two doubles. writeToParcel writes them as fields 2 and 3 inside a header
 * block, opened by beginHeader and closed with the position it returned.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class PointParcelable extends ParcelableBase {
    public static final Parcelable.Creator<PointParcelable> CREATOR = new ParcelCreator(1);
    public double xCoord;
    public double yCoord;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPos = ParcelUtils.beginHeader(dest, 20293);
        double x = this.xCoord;
        // Each double gets a header with its field id and an 8-byte size, followed by the raw
        // value.
        ParcelUtils.writeHeader(dest, 2, 8);
        dest.writeDouble(x);
        double y = this.yCoord;
        ParcelUtils.writeHeader(dest, 3, 8);
        dest.writeDouble(y);
        ParcelUtils.finishHeader(dest, headerPos);
    }
}
