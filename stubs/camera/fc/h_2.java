package fc;

import java.util.concurrent.Executor;

/**
 * Stand-in name (barcode scanner stand-in): a listener queued on a scan task with its executor:
 * kind 0 runs on completion (given the task), 1 on success (the result), 2 on failure (the error).
 */
public final class h_2 {
    public final Executor executor;
    public final b_2 listener;
    public final int kind;

    public h_2(Executor executor, b_2 listener) {
        this(executor, listener, 0);
    }

    public h_2(Executor executor, b_2 listener, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.kind = kind;
    }

    void fire(i task) {
        if (kind == 0) {
            executor.execute(() -> listener.onEvent(task));
        } else if (kind == 1 && task.error == null) {
            executor.execute(() -> listener.onEvent(task.result));
        } else if (kind == 2 && task.error != null) {
            executor.execute(() -> listener.onEvent(task.error));
        }
    }
}
