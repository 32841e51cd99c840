package app.graphics;

/** Compose's Path() factory: a new empty Android-backed path. */
public final class Paths {
    private Paths() {
    }

    public static Path create() {
        return new Path();
    }
}
