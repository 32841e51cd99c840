package app.http;

import java.util.concurrent.Executor;

/** Stand-in name: the direct executor (b7_2, androidx.camera's CameraXExecutors.directExecutor) under the name ChainedFuture calls. */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Executor get() {
        return b7_2.a();
    }
}
