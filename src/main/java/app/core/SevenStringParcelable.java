/*
 * Parcelable holding seven Strings. writeToParcel writes them in declared order as field ids 2
 * through 8, inside one header block opened by beginHeader and closed with the position it
 * returned. Each field's id must stay paired with the same value for a reader using those ids.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelableBase;

public final class SevenStringParcelable extends ParcelableBase {
    public static final Parcelable.Creator<SevenStringParcelable> CREATOR = new ParcelCreator(2);

    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelUtils.beginHeader(dest, 20293);

        String first = this.first;
        ParcelUtils.writeString(dest, 2, first);

        String second = this.second;
        ParcelUtils.writeString(dest, 3, second);

        String third = this.third;
        ParcelUtils.writeString(dest, 4, third);

        String fourth = this.fourth;
        ParcelUtils.writeString(dest, 5, fourth);

        String fifth = this.fifth;
        ParcelUtils.writeString(dest, 6, fifth);

        String sixth = this.sixth;
        ParcelUtils.writeString(dest, 7, sixth);

        String seventh = this.seventh;
        ParcelUtils.writeString(dest, 8, seventh);

        ParcelUtils.finishHeader(dest, start);
    }
}
