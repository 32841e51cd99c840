package gb;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in name (Play services stand-in): a request sent to a remote service: its values, written as a bundle. */
public class j_2 implements Parcelable {
    public final Bundle values;

    public j_2(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
