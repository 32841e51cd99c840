package ac;

/** Short name for kotlin.jdk7.AutoCloseableKt: closeFinally as {@code a}. */
public final class n3_2 {
    private n3_2() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
