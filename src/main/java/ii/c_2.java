package ii;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** Short name for the library's combine machinery (combineInternal), with the caller's continuation first. */
public final class c_2 {
    /** The library's "no value yet" marker for a combined flow's slots (UNINITIALIZED): its own object. */
    public static final Object c = NullSurrogateKt.UNINITIALIZED;

    private c_2() {
    }

    /** combineInternal(flows, arrayFactory, transform) into the collector; transform is a suspend (FlowCollector, Array) -> Unit. */
    public static Object a(Continuation continuation, FlowCollector collector, Function0 arrayFactory, Object transform, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, (Function3) transform, continuation);
    }
}
