/*
 * Holds the arguments of one ZoomControls call and replays them, in the same order, when invoked
 * with a composer as the first argument. The second argument is ignored and Unit is returned.
 */
package app.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegateContent implements Function2 {
    public final int changedFlags;
    public final g3.r_2 icon;
    public final float width;
    public final Function1 onClick;
    public final float x;
    public final float y;
    public final long primaryColor;
    public final long secondaryColor;

    public DelegateContent(g3.r_2 icon, float width, Function1 onClick, float x, float y, long primaryColor, long secondaryColor, int changedFlags) {
        this.icon = icon;
        this.width = width;
        this.onClick = onClick;
        this.x = x;
        this.y = y;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        u2.p_2 composer = (u2.p_2) object;
        // Forcing bit 0 of changedFlags on before G is the only change made to the stored values.
        // The two colour values are passed as the longs they were stored as.
        int flags = u2.q_2.G(this.changedFlags | 1);
        CameraControlsKt.ZoomControls(this.icon, this.width, this.onClick, this.x, this.y, this.primaryColor, this.secondaryColor, composer, flags);
        return Unit.INSTANCE;
    }
}
