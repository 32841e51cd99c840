// Stand-in name (glue): FlowCollector.emit under the short name the merged lambdas call it by, with a
// parameter the shrinker left unused and the caller's continuation.
package app.http;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class z7_2 {
    private z7_2() {
    }

    /** Hands value to collector. */
    public static Object b(FlowCollector<Object> collector, Object value, Object unused, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
