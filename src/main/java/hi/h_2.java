package hi;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Short name for the empty flow (emptyFlow()): the library's own object. */
public final class h_2 {
    public static final Flow X = FlowKt.emptyFlow();

    private h_2() {
    }
}
