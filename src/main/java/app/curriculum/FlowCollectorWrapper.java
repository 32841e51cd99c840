/*
 * A Flow that maps another: collecting it collects upstream through a MappingCollector that wraps
 * the downstream collector together with transformer and a mode. Kind 0 passes mode 0; any other
 * kind passes mode 1.
 */
package app.curriculum;

import kotlin.Unit;
import eg.j0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorWrapper implements Flow {
    public final int kind;
    public final Flow upstream;
    public final j0_2 transformer;

    public FlowCollectorWrapper(Flow descriptor, j0_2 resolvedName, int i) {
        this.kind = i;
        this.upstream = descriptor;
        this.transformer = resolvedName;
    }

    @Override // hi.Descriptor
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Each collect call gets its own MappingCollector.
                MappingCollector mappingCollector = new MappingCollector(flowCollector, this.transformer, 0);
                Object objCollect = this.upstream.collect(mappingCollector, continuation);
                // Suspension is passed straight back to the caller, and any other result of the
                // upstream collect is reported as Unit, so callers see either COROUTINE_SUSPENDED
                // or Unit.
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect = Unit.INSTANCE;
                }
                return objCollect;
            default:
                MappingCollector mappingCollector2 = new MappingCollector(flowCollector, this.transformer, 1);
                Object objCollect2 = this.upstream.collect(mappingCollector2, continuation);
                if (objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect2 = Unit.INSTANCE;
                }
                return objCollect2;
        }
    }
}
