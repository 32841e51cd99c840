/*
 * Wraps the flow FlowKt.onCompletion builds over upstream, made once in the constructor; collect
 * hands each collector straight through, so action runs when each collection ends.
 */
package hi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The flow onCompletion(action) makes, under the name the merged classes construct. */
public final class q_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public q_2(Flow upstream, Function3 action) {
        // action takes the collector, the failure cause (null on normal completion), then the
        // continuation.
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
