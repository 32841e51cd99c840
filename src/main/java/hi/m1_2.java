package hi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Short name for kotlinx.coroutines.flow.MutableStateFlow, with the short members the merged classes call. */
public interface m1_2 extends MutableStateFlow<Object> {
    /** compareAndSet. */
    default boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** collect. */
    default Object b(FlowCollector<Object> collector, Continuation<?> continuation) {
        return collect(collector, continuation);
    }
}
