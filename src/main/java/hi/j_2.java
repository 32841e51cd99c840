package hi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Short name for kotlinx.coroutines.flow.FlowCollector, whose emit the merged classes write as e. */
public interface j_2 extends FlowCollector<Object> {
    /** emit. */
    Object e(Object value, Continuation<? super Unit> continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return e(value, continuation);
    }
}
