package app.animation;

/** Stand-in: an animation vector, one float per component. */
public final class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    public int componentCount() {
        return values.length;
    }

    public float component(int index) {
        return values[index];
    }
}
