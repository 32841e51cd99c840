// Stand-in name: Kotlin's require failure (IllegalArgumentException with the message) under the name the code calls.
package errors;

public final class Errors {
    private Errors() {}

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
