package app.core;

/** Stand-in name: the innermost part of a registry description (IntArgConverter) under the name the step validators give it. */
public final class MarkerKey extends IntArgConverter {
    public MarkerKey(int value) {
        super(value);
    }
}
