/*
 * Lets Java code attach one throwable to another as suppressed, through one static method.
 */
package app.core;

/** Short name for kotlin.ExceptionsKt.addSuppressed. */
public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
