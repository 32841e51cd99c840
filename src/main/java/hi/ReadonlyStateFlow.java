package hi;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Another name for the read-only state flow view v0_2. */
public class ReadonlyStateFlow extends v0_2 {
    public ReadonlyStateFlow(MutableStateFlow<Object> flow) {
        super(flow);
    }
}
