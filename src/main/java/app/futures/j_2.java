package app.futures;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Stand-in name (glue): the futures helpers the camera start-up calls (androidx.camera's Futures),
 * over androidx.concurrent's ResolvableFuture: g follows input with the next future that function
 * gives for its value (transformAsync), d is a future that follows input but whose cancel does not
 * reach it (nonCancellationPropagating).
 */
public final class j_2 {
    private j_2() {
    }

    public static l0.e_2 g(ListenableFuture input, AsyncFunction function, Executor executor) {
        ResolvableFuture result = ResolvableFuture.create();
        input.addListener(() -> {
            try {
                ListenableFuture next = function.apply(input.get());
                next.addListener(() -> follow(next, result), Runnable::run);
            } catch (Throwable e) {
                fail(result, e);
            }
        }, executor);
        return l0.e_2.b(result);
    }

    public static kd.a_2 d(ListenableFuture input) {
        ResolvableFuture result = ResolvableFuture.create();
        input.addListener(() -> follow(input, result), Runnable::run);
        return l0.e_2.b(result);
    }

    private static void follow(ListenableFuture from, ResolvableFuture to) {
        if (from.isCancelled()) {
            to.cancel(false);
            return;
        }
        try {
            to.set(from.get());
        } catch (Throwable e) {
            fail(to, e);
        }
    }

    private static void fail(ResolvableFuture to, Throwable e) {
        to.setException(e instanceof ExecutionException && e.getCause() != null ? e.getCause() : e);
    }
}
