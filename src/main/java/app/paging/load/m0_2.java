package app.paging.load;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Stand-in name: a scrolling node; N0 reverses its direction, J0 is its orientation, M0 the suspend block
 * told of the velocity along it when a drag stops (scope, velocity, continuation; null until set).
 */
public final class m0_2 {
    public final boolean N0;
    public final Orientation J0;
    public ph.f<Object, Object, Object, Object> M0;

    public m0_2(boolean reverse, Orientation orientation) {
        this.N0 = reverse;
        this.J0 = orientation;
    }
}
