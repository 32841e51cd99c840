package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in name (glue): a future that its subclass completes (androidx.camera's FutureChain), over
 * androidx.concurrent: delegate is the future CallbackToFutureAdapter makes, completer its
 * completer; every member hands on to delegate.
 */
public class CompleterFuture implements kd.a_2 {
    public final ListenableFuture delegate;
    public j5.h_2 completer;

    public CompleterFuture() {
        delegate = CallbackToFutureAdapter.getFuture(real -> {
            completer = new j5.h_2(real);
            return "CompleterFuture[" + this + "]";
        });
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
