/*
 * Sends value minus minimum to the callback when run, raising any result below 1 to exactly 1.
 */
package app.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClampedDeltaAction implements Function0 {
    public final float value;
    public final float minimum;
    public final Function1 callback;

    public ClampedDeltaAction(float value, float minimum, Function1 callback) {
        this.value = value;
        this.minimum = minimum;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Difference, never below 1
        float difference = this.value - this.minimum;
        // For example, value 5 and minimum 4.5 give 0.5, which is sent as 1.0, while value 10 and
        // minimum 3 send 7.0. A NaN difference fails the comparison and is passed on as NaN.
        Float result = difference < 1.0F ? 1.0F : difference;
        this.callback.invoke(result);
        return Unit.INSTANCE;
    }
}
