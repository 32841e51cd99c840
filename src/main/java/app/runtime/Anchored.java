package app.runtime;

/** Stand-in name: a value the slot table holds wrapped (value); the inspecting code matches either. */
public final class Anchored {
    public final Object value;

    public Anchored(Object value) {
        this.value = value;
    }
}
