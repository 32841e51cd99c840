/*
 * Chooses between two code paths by Android API level: the EdgeEffect helpers use j6.c_2 from API
 * 31 up and fall back to returning 0 or calling j6.b_2 below it, while sendSuspending does not
 * depend on the API level.
 */
package app.http;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompatKt {
    /**
     * Returns the suspension marker when target.a suspends, so the caller resumes later. Otherwise
     * the send result is dropped and kotlin.Unit.INSTANCE is returned.
     */
    public static final Object sendSuspending(final z7.o_2 target, final String $method, final gh.c_2 $completion) {
        final Object send = target.a($method, new xf.c_2(16), $completion);
        if (send == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return send;
        }
        return kotlin.Unit.INSTANCE;
    }

    public static float getDistance(final EdgeEffect $this$distance) {
        if (Build.VERSION.SDK_INT >= 31) {
            return j6.c_2.b($this$distance);
        }
        return 0.0f;
    }

    public static float onPullDistance(final EdgeEffect $this$onPullDistanceCompat, final float pullDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return j6.c_2.c($this$onPullDistanceCompat, pullDistance, displacement);
        }
        // Below API 31 the input pullDistance is returned as is, whatever j6.b_2.a does with the
        // effect.
        j6.b_2.a($this$onPullDistanceCompat, pullDistance, displacement);
        return pullDistance;
    }
}
