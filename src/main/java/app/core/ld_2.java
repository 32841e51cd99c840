package app.core;

import androidx.compose.ui.unit.VelocityKt;

/** Stand-in name: Compose's Velocity(x, y), packed into a long. */
public final class ld_2 {
    private ld_2() {
    }

    public static long a(float x, float y) {
        return VelocityKt.Velocity(x, y);
    }
}
