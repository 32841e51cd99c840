package app.paging.load;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in name: a drag's settings; d is its orientation. */
public final class c2_2 {
    public final Orientation d;

    public c2_2(Orientation d) {
        this.d = d;
    }
}
