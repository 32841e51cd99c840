/*
 * Sends base plus delta to the callback when run, lowered to limit if it is larger. The sum has no
 * lower bound.
 */
package app.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClampedSumAction implements Function0 {
    public final float base;
    public final float delta;
    public final float limit;
    public final Function1 callback;

    public ClampedSumAction(float base, float delta, float limit, Function1 callback) {
        this.base = base;
        this.delta = delta;
        this.limit = limit;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Sum, capped at the limit
        float sum = this.base + this.delta;
        float limit = this.limit;
        // For example, base 4, delta 3 and limit 6 give 7, which is sent as 6. A sum equal to the
        // limit passes unchanged, and a NaN sum fails the comparison and is sent as NaN.
        Float result = sum > limit ? limit : sum;
        this.callback.invoke(result);
        return Unit.INSTANCE;
    }
}
