package app.cameraconfig;

/** Stand-in: a value guarded by its own monitor. */
public final class LockedValue {
    private Object value;

    public LockedValue(Object value) {
        this.value = value;
    }

    public synchronized Object get() {
        return value;
    }

    public synchronized void set(Object value) {
        this.value = value;
    }
}
