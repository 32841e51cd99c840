package hi;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Short name for the read-only view of a MutableStateFlow (asStateFlow), made with its constructor. */
public class v0_2 implements StateFlow<Object> {
    /** The state flow this view reads. */
    public final StateFlow<Object> X;

    public v0_2(MutableStateFlow<Object> flow) {
        this.X = flow;
    }

    @Override
    public Object getValue() {
        return X.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return X.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector<Object> collector, Continuation<?> continuation) {
        return X.collect(collector, continuation);
    }
}
