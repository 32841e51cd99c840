package hi;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

/** The read-only view of a MutableSharedFlow (asSharedFlow), made with its constructor. */
public final class ReadonlySharedFlow<T> implements SharedFlow<T> {
    private final SharedFlow<T> flow;

    public ReadonlySharedFlow(MutableSharedFlow<T> flow) {
        this.flow = FlowKt.asSharedFlow(flow);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<?> continuation) {
        return flow.collect(collector, continuation);
    }
}
