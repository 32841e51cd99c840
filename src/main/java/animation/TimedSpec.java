package animation;

import androidx.compose.animation.core.TweenSpec;

/** Stand-in name (glue): animation-core's TweenSpec under the name app.core.ComposeCrossfadeUtils gives it. */
public final class TimedSpec extends FadeSpec {
    public TimedSpec(TweenSpec real) {
        super(real);
    }
}
