package app.http;

import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

/**
 * Stand-in name (glue): a ListenableFuture awaited from a suspend body: a is androidx.concurrent's
 * ListenableFuture.await, handed the body's continuation.
 */
public final class o6_2 {
    private o6_2() {
    }

    public static Object a(ListenableFuture<?> future, Continuation<?> continuation) {
        return androidx.concurrent.futures.ListenableFutureKt.await(future, (Continuation) continuation);
    }
}
