/*
 * Collects a source by wrapping the downstream collector in a MappingCollector whose variant
 * depends on type, then collecting the source into that wrapper. Type 0 maps to variant 1, types 1
 * to 10 map to variants 11 to 20, and any other type maps to variant 21. For example, type 4 wraps
 * the collector as variant 14. The outcome is passed back only as a suspension or as
 * Unit.INSTANCE.
 */
package app.pipeline;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StepCollector implements hi.i {

    /**
     * Chooses the MappingCollector variant in b. Values outside 0 to 10, including negatives, all
     * use variant 21.
     */
    public final int type;

    /**
     * The flow that b collects from. The same source serves every call, each call with a fresh
     * wrapper.
     */
    public final b8.j_2 source;

    public StepCollector(b8.j_2 flow, int type2) {
        this.type = type2;
        this.source = flow;
    }

    /* Each type wraps the collector in a different mapping step before collecting the source. */
    @Override
    public final Object b(hi.j_2 collector, kotlin.coroutines.Continuation continuation) {
        switch (this.type) {
            case 0: {
                Object collect = this.source.b(new MappingCollector(collector, 1), continuation);
                // The suspension marker must go straight back so the caller suspends too. Any
                // other result of collecting is dropped, and Unit.INSTANCE is returned instead. Every
                // case below follows the same rule.
                if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object collect = this.source.b(new MappingCollector(collector, 11), continuation);
                if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object collect = this.source.b(new MappingCollector(collector, 12), continuation);
                if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object collect = this.source.b(new MappingCollector(collector, 13), continuation);
                if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Object collect = this.source.b(new MappingCollector(collector, 14), continuation);
                if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Object collect = this.source.b(new MappingCollector(collector, 15), continuation);
                if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Object collect = this.source.b(new MappingCollector(collector, 16), continuation);
                if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Object collect = this.source.b(new MappingCollector(collector, 17), continuation);
                if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Object collect = this.source.b(new MappingCollector(collector, 18), continuation);
                if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Object collect = this.source.b(new MappingCollector(collector, 19), continuation);
                if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Object collect = this.source.b(new MappingCollector(collector, 20), continuation);
                if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            default: {
                Object collect = this.source.b(new MappingCollector(collector, 21), continuation);
                if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
