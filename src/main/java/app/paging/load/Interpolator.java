package app.paging.load;

/**
 * Interpolates between two packed values (ActionDispatcher kind 3 wraps the result of interpolate at
 * a packed position as a Measurement); the kind of value decides how.
 */
public abstract class Interpolator {
    public final long startValue;
    public final long endValue;

    protected Interpolator(long startValue, long endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public abstract long interpolate(long start, long position, long end);
}
