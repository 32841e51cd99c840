package app.serialization;

import app.pipeline.PipelineStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumable state for PipelineStep.execute: label records the resume point and result holds the
 * value handed back on resumption.
 */
public final class SuspendContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final PipelineStep owner;

    public SuspendContinuation(PipelineStep step, Continuation continuation) {
        super(continuation);
        this.owner = step;
    }

    @Override // gh.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entering execute so the resumed body can read it.
        this.result = obj;
        // the sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
