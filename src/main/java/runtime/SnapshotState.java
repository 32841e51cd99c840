package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in name (glue): state functions of the Compose runtime under another name; the states reach the app as u2.w0_2. */
public final class SnapshotState {
    private SnapshotState() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static u2.w0_2 mutableStateOf(Object value) {
        return u2.w0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** StateFlow.collectAsState(context): defaults has bit 0 set when the context is left to its default. */
    public static u2.w0_2 collectAsState(StateFlow flow, CoroutineContext context, Composer composer, int defaults) {
        return u2.w0_2.of(SnapshotStateKt.collectAsState(flow, context, composer, 0, defaults));
    }
}
