// Stand-in name (glue): the Compose runtime's Flow.collectAsState(initial, context) under the name the code calls.
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(initial, context): the flow's latest value as a state, initial until it emits. */
    public static u2.w0_2 collect(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        return u2.w0_2.of(SnapshotStateKt.collectAsState(flow, initial, context, u2.p_2.real(composer), 0, 0));
    }
}
