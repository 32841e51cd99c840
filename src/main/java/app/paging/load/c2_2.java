package app.paging.load;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stand-in name: a drag's settings; d is its orientation; e takes a packed offset's part along it, i a
 * value along it as the drag takes it.
 */
public final class c2_2 {
    public final Orientation d;

    public c2_2(Orientation d) {
        this.d = d;
    }

    public float e(long offset) {
        return d == Orientation.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public float i(float value) {
        return value;
    }
}
