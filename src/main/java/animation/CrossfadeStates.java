package animation;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

/** Stand-in name (glue): animation-core's updateTransition under the name app.core.ComposeCrossfadeUtils calls. */
public final class CrossfadeStates {
    private CrossfadeStates() {
    }

    /** updateTransition(targetState, label), with the changed and defaults ints as the code passes them. */
    public static CrossfadeState forTarget(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new CrossfadeState(TransitionKt.updateTransition(targetState, label, composer, changed, defaults));
    }
}
