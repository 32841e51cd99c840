package hi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Calls a flow's collect with a continuation the caller already has (the merged classes' state machines). */
final class FlowCalls {
    private FlowCalls() {
    }

    static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
