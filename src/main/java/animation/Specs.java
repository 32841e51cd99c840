package animation;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Stand-in name (glue): animation-core's tween under the name app.core.ComposeCrossfadeUtils calls. */
public final class Specs {
    private Specs() {
    }

    /**
     * tween(durationMillis, easing) with the defaults of mask (bit 1 the duration, bit 4 the easing: the
     * library's own defaults); no delay.
     */
    public static TimedSpec timed(int durationMillis, int mask, Object easing) {
        int duration = (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis;
        Easing curve = (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return new TimedSpec(AnimationSpecKt.tween(duration, 0, curve));
    }
}
