package app.errors;

/** The collection library's failure helpers under the name the code calls. */
public final class Failures {
    private Failures() {
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
