package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in name (glue): animation-core's FiniteAnimationSpec as a crossfade's animation spec; holds the real spec. */
public class FadeSpec {
    public final FiniteAnimationSpec real;

    public FadeSpec(FiniteAnimationSpec real) {
        this.real = real;
    }
}
