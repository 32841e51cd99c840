/*
 * Closes an AutoCloseable through the Kotlin stdlib's closeFinally, handing on the exception that
 * ended the block, or null.
 */
package app.core;

/** Short name for kotlin.jdk7.AutoCloseableKt.closeFinally. */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
