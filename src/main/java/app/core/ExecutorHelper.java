// Stand-in name (glue): androidx.core's ContextCompat.getMainExecutor under the name the code calls.
package app.core;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class ExecutorHelper {
    private ExecutorHelper() {
    }

    /** The executor that runs tasks on the context's main thread. */
    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
