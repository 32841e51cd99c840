package dispatch;

/** Failures.unsupported under the name the step validators call. */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static RuntimeException unexpected(Object argument) {
        return Failures.unsupported(argument);
    }
}
