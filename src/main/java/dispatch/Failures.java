package dispatch;

/** The failure that a callback throws for an argument it does not take: it names the argument. */
public final class Failures {
    private Failures() {
    }

    public static RuntimeException unsupported(Object argument) {
        return new UnsupportedOperationException(String.valueOf(argument));
    }
}
