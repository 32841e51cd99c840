package app.flow;

import hi.v0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Another name for the read-only state flow view hi.v0_2. */
public class ReadOnlyStateFlow extends v0_2 {
    public ReadOnlyStateFlow(MutableStateFlow<Object> flow) {
        super(flow);
    }
}
