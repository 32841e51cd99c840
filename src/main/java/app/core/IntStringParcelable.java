/*
 * Parcelable holding an int and a String. writeToParcel writes them inside a header block as
 * fields 2 and 3, opened by beginHeader and closed by finishHeader at the returned position.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class IntStringParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntStringParcelable> CREATOR = new ParcelCreator(3);

    public int number;
    public String text;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelUtils.beginHeader(dest, 20293);

        int value = this.number;
        // The field header records id 2 and a 4-byte payload, matching the single int written
        // next.
        ParcelUtils.writeHeader(dest, 2, 4);
        dest.writeInt(value);

        String s = this.text;
        ParcelUtils.writeString(dest, 3, s);

        ParcelUtils.finishHeader(dest, start);
    }
}
