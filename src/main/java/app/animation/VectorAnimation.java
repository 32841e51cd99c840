package app.animation;

/** Stand-in: a vector animation spec over AnimVector (initial value, target, initial velocity). */
public interface VectorAnimation {
    boolean isInfinite();
    AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
    AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
    AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
