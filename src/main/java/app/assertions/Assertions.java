package app.assertions;

/** A failed internal check: throws IllegalStateException with the message (kotlin's error()). */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
