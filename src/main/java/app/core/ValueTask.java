package app.core;

/** Stand-in: a camera zoom request: its config and the requested scale. */
public final class ValueTask {
    public final ScaleConfig config;
    public final float value;

    public ValueTask(ScaleConfig config, float value) {
        this.config = config;
        this.value = value;
    }

    @Override
    public String toString() {
        return "scale " + value;
    }
}
