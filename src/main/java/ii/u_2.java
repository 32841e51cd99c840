package ii;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/** Short name for the library's SafeCollector, which checks that a flow builder emits in its collector's context; t is releaseIntercepted. */
public final class u_2 implements FlowCollector<Object> {
    private final SafeCollector<Object> collector;

    public u_2(FlowCollector<Object> collector, CoroutineContext context) {
        this.collector = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    /** releaseIntercepted. */
    public void t() {
        collector.releaseIntercepted();
    }
}
