package lang;

/** Result.exceptionOrNull for a boxed kotlin.Result value: app.lang.Results. */
public final class ResultUtil {
    private ResultUtil() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return app.lang.Results.exceptionOf(result);
    }
}
