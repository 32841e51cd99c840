/*
 * Continuation for MappingCollector.emit: resuming stores the result, sets the top bit of label
 * while keeping its lower bits, and calls emit again with null and this continuation.
 */
package app.curriculum;

import kotlin.coroutines.Continuation;
import gh.ContinuationBase;

public final class SuspendingContinuation extends ContinuationBase {
    public final MappingCollector parent;
    public Object result;
    public int label;

    public SuspendingContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.parent = mappingCollector;
    }

    @Override // gh.ContinuationBase
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.parent.emit(null, this);
    }
}
