package coroutines;

import ei.d0_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScopeKt;

/** Another name for the coroutine builders in ei.d0_2 (launch, CancellationException, CoroutineScope.cancel). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch with defaults: mask bit 1 drops the context, bit 2 the start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return d0_2.z(scope, context, start, block, mask);
    }

    /** CancellationException(message, cause). */
    public static CancellationException cancellationException(String message, Throwable cause) {
        return d0_2.a(message, cause);
    }

    /** CoroutineScope.cancel(cause). */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
