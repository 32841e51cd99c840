package app.dispatch3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in name: a navigator's state as the pop code reads it (androidx.navigation's NavigatorState keeps
 * its lock and list private): entries is the back stack, changed only while lock is held.
 */
public final class Holder {
    public final Object lock = new Object();
    public final MutableStateFlow entries = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
