/*
 * Closes a resource through Kotlin's closeFinally, which adds any close failure to a non-null
 * cause as suppressed.
 */
package app.http;

import java.io.Closeable;

/** Short name for kotlin.io.CloseableKt.closeFinally. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
