package ii;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/** Short name for the library's combine machinery (combineInternal), with the caller's continuation first. */
public final class c_2 {
    private c_2() {
    }

    /** combineInternal(flows, arrayFactory, transform) into the collector; transform is a suspend (FlowCollector, Array) -> Unit. */
    public static Object a(Continuation continuation, FlowCollector collector, Function0 arrayFactory, Object transform, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, (Function3) transform, continuation);
    }
}
