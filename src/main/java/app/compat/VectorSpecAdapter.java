/*
 * Animates a multi-component vector with one float animation spec per component. Value, velocity
 * and end velocity are each built by running every component through the spec at its index.
 * Duration is the longest single component's duration.
 */
package app.compat;

import app.animation.AnimVector;
import app.animation.IndexedAnimations;

/**
 * A vector animation made of one Compose float spec per component (as Compose's
 * VectorizedFloatAnimationSpec does): each component runs its own spec; the duration is the longest.
 */
public final class VectorSpecAdapter {
    public final IndexedAnimations anims;

    public VectorSpecAdapter(IndexedAnimations anims) {
        this.anims = anims;
    }

    /**
     * The count comes from initialValue, so the target, the velocity and the animations must each
     * cover at least that many components.
     */
    public AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] out = new float[initialValue.componentCount()];
        for (int i = 0; i < out.length; i++) {
            // Component i uses its own spec at the same play time as all the others.
            out[i] = anims.get(i).getValueFromNanos(playTimeNanos, initialValue.component(i), targetValue.component(i), initialVelocity.component(i));
        }
        return new AnimVector(out);
    }

    /**
     * Builds each component's velocity the same way as valueAt, from the spec at that index.
     */
    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] out = new float[initialValue.componentCount()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.component(i), targetValue.component(i), initialVelocity.component(i));
        }
        return new AnimVector(out);
    }

    /**
     * Takes no play time, because each spec gives the velocity it ends with.
     */
    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] out = new float[initialValue.componentCount()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.get(i).getEndVelocity(initialValue.component(i), targetValue.component(i), initialVelocity.component(i));
        }
        return new AnimVector(out);
    }

    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Starting at zero means a vector with no components has zero duration.
        long max = 0L;
        for (int i = 0; i < initialValue.componentCount(); i++) {
            // With specs lasting 300 and 500 million nanoseconds, the result is 500 million.
            max = Math.max(max, anims.get(i).getDurationNanos(initialValue.component(i), targetValue.component(i), initialVelocity.component(i)));
        }
        return max;
    }
}
