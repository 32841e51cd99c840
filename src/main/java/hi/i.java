package hi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Short name for kotlinx.coroutines.flow.Flow, whose collect the merged classes write as b(j_2, continuation).
 * A flow written under this name is a real Flow: the library's collect hands on to b.
 */
public interface i extends Flow<Object> {
    /** collect. */
    Object b(j_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return b(collector instanceof j_2 ? (j_2) collector : new Emitter(collector), continuation);
    }

    /** A library collector seen as j_2: each e hands on to its emit. */
    final class Emitter implements j_2 {
        private final FlowCollector<? super Object> collector;

        Emitter(FlowCollector<? super Object> collector) {
            this.collector = collector;
        }

        @Override
        public Object e(Object value, Continuation<? super Unit> continuation) {
            return collector.emit(value, continuation);
        }
    }
}
