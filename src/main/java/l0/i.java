/*
 * Reads the future once and reports to the callback exactly once: onSuccess with its value, or
 * onFailure with what went wrong; kind is kept but run does not consult it.
 */
package l0;

import app.futures.ResultCallback;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stand-in name: the listener that hands a finished future's value or failure to its callback (kind 0). */
public final class i implements Runnable {
    public final int kind;
    public final Future future;
    public final ResultCallback callback;

    public i(int kind, Future future, ResultCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            // Unwraps the ExecutionException so the callback sees the task's own failure, falling
            // back to the wrapper when it has no cause.
            callback.onFailure(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (Throwable e) {
            callback.onFailure(e);
            return;
        }
        // Called outside the try, so an exception thrown by onSuccess propagates rather than being
        // reported as onFailure.
        callback.onSuccess(value);
    }
}
