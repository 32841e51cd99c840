package g1;

import androidx.compose.animation.AndroidFlingSpline;
import androidx.compose.animation.FlingCalculator;
import androidx.compose.ui.unit.DensityKt;

/**
 * Stand-in name: Compose's fling calculator, with its friction (X) and its deceleration for the
 * screen's density (Y: gravity in inches per second squared times 160 times 0.84 times the
 * density); a is the fling info for a velocity, b the spline's deceleration. Both hand on to
 * Compose's own.
 */
public final class t0_2 {
    private static final float PER_DENSITY = 386.0878F * 160.0F * 0.84F;

    public float X;
    public float Y;

    public s0_2 a(float velocity) {
        FlingCalculator real = new FlingCalculator(X, DensityKt.Density(Y / PER_DENSITY, 1.0F));
        FlingCalculator.FlingInfo info = real.flingInfo(velocity);
        return new s0_2(info.getInitialVelocity(), info.getDistance(), info.getDuration());
    }

    public double b(float velocity) {
        return AndroidFlingSpline.INSTANCE.deceleration(velocity, X * Y);
    }
}
