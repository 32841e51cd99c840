/*
 * Holds the arguments of one CameraControls call and replays them when invoked, so the same
 * controls can be composed again with the composer passed as the first argument. The second
 * argument is ignored and Unit is returned.
 */
package app.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final int changedFlags;
    public final Function0 action;
    public final ControlColors colors;
    public final Function1 onChange;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final float startValue;
    public final float endValue;

    public ActionButtonContent(Function0 action, boolean enabled, Function1 onValueChange, float startValue, Function1 onChange, float endValue, ControlColors colors, CameraControlsKt controls, int changedFlags) {
        this.action = action;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.startValue = startValue;
        this.onChange = onChange;
        this.endValue = endValue;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        u2.p_2 composer = (u2.p_2) object;
        // Bit 0 of the stored changedFlags is forced on before G converts it. The other stored
        // values pass through unchanged, and null fills the slot before the composer.
        int flags = u2.q_2.G(this.changedFlags | 1);
        CameraControlsKt.CameraControls(this.action, this.enabled, this.onValueChange, this.startValue, this.onChange, this.endValue, this.colors, null, composer, flags);
        return Unit.INSTANCE;
    }
}
