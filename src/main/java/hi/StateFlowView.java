package hi;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Another name for the read-only state flow view v0_2. */
public class StateFlowView extends v0_2 {
    public StateFlowView(MutableStateFlow<Object> flow) {
        super(flow);
    }
}
