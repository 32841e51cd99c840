package u2;

import androidx.compose.runtime.ControlledComposition;

/**
 * Stand-in name: a composition the recomposer controls, as the recomposer's read observer (s1.l_2 kind 10)
 * holds it: z records a state read by the composition. Holds the real one.
 */
public final class w_2 {
    public final ControlledComposition real;

    public w_2(ControlledComposition real) {
        this.real = real;
    }

    /** recordReadOf */
    public void z(Object value) {
        real.recordReadOf(value);
    }
}
