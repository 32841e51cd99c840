package b4;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** Stand-in name: Compose's one-axis velocity tracker; b is the velocity capped at a maximum. */
public final class e_2 {
    public final VelocityTracker1D real = new VelocityTracker1D();

    public float b(float maximumVelocity) {
        return real.calculateVelocity(maximumVelocity);
    }
}
