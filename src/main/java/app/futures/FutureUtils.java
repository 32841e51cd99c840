/*
 * Blocks for a future's value, retrying get whenever the thread is interrupted; the interrupt is
 * noted and re-raised once the value or a failure arrives, and an ExecutionException passes on to
 * the caller.
 */
package app.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stand-in name: a future's value, waited for without giving in to interrupts (androidx.camera's Futures.getUninterruptibly). */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static Object awaitResult(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    // The thrown InterruptedException has cleared the thread's flag; it is put
                    // back only at the end, since setting it now would make the next get throw at
                    // once and spin.
                    interrupted = true;
                }
            }
        } finally {
            // Runs on every exit, including an ExecutionException or a cancelled future's
            // CancellationException, so the caller still sees the interrupt.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
