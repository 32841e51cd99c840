package ii;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

/** Short name for the library's collector that drops every value: X is its instance. */
public final class t_2 {
    public static final FlowCollector<Object> X = NopCollector.INSTANCE;

    private t_2() {
    }
}
