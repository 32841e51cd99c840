package app.lang;

/** Result.exceptionOrNull for a boxed kotlin.Result value, which Java cannot call by its name. */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
