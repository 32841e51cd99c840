package app.core;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import app.futures.ChainedFuture;
import app.futures.FutureUtils;

/**
 * A merged Runnable, picked by kind. 10: ChainedFuture's listener on the future its mapper gave
 * (androidx.camera's ChainingListenableFuture): completes the chained future with that future's
 * value or failure, cancels it if that one was cancelled. Other kinds' bodies are not in the code.
 */
public final class LambdaRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object source;
    public final boolean flag;

    public LambdaRunnable(int kind, Object owner, Object source, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10: {
                ChainedFuture chained = (ChainedFuture) owner;
                try {
                    Object value = FutureUtils.awaitResult((kd.a_2) source);
                    if (chained.completer != null) {
                        chained.completer.b(value);
                    }
                } catch (CancellationException e) {
                    chained.cancel(false);
                } catch (ExecutionException e) {
                    if (chained.completer != null) {
                        chained.completer.c(e.getCause());
                    }
                } finally {
                    chained.chainedFuture = null;
                }
                return;
            }
            default:
                throw new IllegalStateException("no body " + kind);
        }
    }
}
