package hi;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Another name for the read-only state flow view v0_2. */
public class ReadonlyStateFlow<T> extends v0_2<T> {
    public ReadonlyStateFlow(MutableStateFlow<T> flow) {
        super(flow);
    }
}
