/*
 * Gives Java callers an executor that runs submitted tasks on the main thread of the given
 * context, through ContextCompat.getMainExecutor.
 */
package app.core;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

/** A context's main-thread executor (androidx.core's ContextCompat.getMainExecutor). */
public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor forContext(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
