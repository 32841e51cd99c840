/*
 * Saved state of a suspend function whose step subclasses write as resume, which receives the raw
 * result.
 */
package gh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Short name for kotlin.coroutines.jvm.internal.ContinuationImpl, naming invokeSuspend {@code resume}. */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object resume(Object result);

    /**
     * Final, so each resumption goes through resume, and whatever resume returns goes back to the
     * machinery unchanged.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
