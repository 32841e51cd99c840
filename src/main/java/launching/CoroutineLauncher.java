package launching;

import ei.d0_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Another name for the coroutine builders in ei.d0_2 (launch). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch with defaults: mask bit 1 drops the context, bit 2 the start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return d0_2.z(scope, context, start, block, mask);
    }
}
