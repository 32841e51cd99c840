package app.flow;

import hi.v0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Another name for the read-only state flow view hi.v0_2. */
public class ReadOnlyStateFlow<T> extends v0_2<T> {
    public ReadOnlyStateFlow(MutableStateFlow<T> flow) {
        super(flow);
    }
}
