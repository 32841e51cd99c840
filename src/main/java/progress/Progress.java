package progress;

/** Stand-in name: a progress as a value out of a maximum (SwitchSupplier 5 gives their ratio). */
public final class Progress {
    public final float value;
    public final float max;

    public Progress(float value, float max) {
        this.value = value;
        this.max = max;
    }
}
