package e;

import android.content.Intent;

/** Stand-in name: an activity's result: its code (X) and data (Y). */
public final class a_2 {
    public final int X;
    public final Intent Y;

    public a_2(int resultCode, Intent data) {
        this.X = resultCode;
        this.Y = data;
    }
}
