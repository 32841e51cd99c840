package pin;

/** Whether a learning unit is pinned (kept at hand on the launcher), as its detail screen shows it. */
public final class PinState {
    public final boolean pinned;

    public PinState(boolean pinned) {
        this.pinned = pinned;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PinState && ((PinState) other).pinned == pinned;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(pinned);
    }
}
