/*
 * Wraps the flow FlowKt.combine builds from two upstream flows, made once in the constructor;
 * collect hands each collector straight to it, so every collection runs both upstreams afresh.
 */
package hi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The flow combine(first, second, transform) makes, under the name the merged classes construct. */
public final class q0_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public q0_2(Flow first, Flow second, Function3 transform) {
        // transform takes the latest value of each flow, then the continuation; combine first
        // calls it once both flows have emitted.
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
