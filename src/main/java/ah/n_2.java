package ah;

/** Short name for kotlin.Result's exceptionOrNull on a raw result value. */
public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
