package dispatch;

/** Failures.unsupported under the name the step validators call; string concatenation. */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static RuntimeException unexpected(Object argument) {
        return Failures.unsupported(argument);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
