package l0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in name (glue): a future chain (androidx.camera's FutureChain) as the camera start-up reads
 * it: b wraps a ListenableFuture (kd.a_2), every member hands on to it; a is addListener.
 */
public class e_2 implements kd.a_2 {
    public final com.google.common.util.concurrent.ListenableFuture delegate;

    protected e_2(com.google.common.util.concurrent.ListenableFuture delegate) {
        this.delegate = delegate;
    }

    public static e_2 b(com.google.common.util.concurrent.ListenableFuture future) {
        return future instanceof e_2 ? (e_2) future : new e_2(future);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
