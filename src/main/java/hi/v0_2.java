package hi;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Short name for the read-only view of a MutableStateFlow (asStateFlow), made with its constructor. */
public class v0_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public v0_2(MutableStateFlow<Object> flow) {
        this.flow = FlowKt.asStateFlow(flow);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector<Object> collector, Continuation<?> continuation) {
        return flow.collect(collector, continuation);
    }
}
