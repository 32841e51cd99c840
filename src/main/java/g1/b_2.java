package g1;

import androidx.compose.animation.AndroidFlingSpline;

/**
 * Stand-in name: Compose's Android fling spline; a gives, for a fraction of the fling's time, the
 * coefficients of distance (a) and velocity (b).
 */
public final class b_2 {
    private b_2() {
    }

    public static Result a(float time) {
        AndroidFlingSpline.FlingResult result = AndroidFlingSpline.INSTANCE.flingPosition(time);
        return new Result(result.getDistanceCoefficient(), result.getVelocityCoefficient());
    }

    public static final class Result {
        public final float a;
        public final float b;

        public Result(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }
}
