package ei;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Short name for kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine makes),
 * with the short members the merged classes call.
 */
public class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability. */
    public void t() {
        initCancellability();
    }

    /** resume(value). */
    public void d(Object value) {
        resumeWith(value);
    }

    /** invokeOnCancellation. */
    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** cancel(cause). */
    public boolean b(Throwable cause) {
        return cancel(cause);
    }

    /** getResult. */
    public Object s() {
        return getResult();
    }
}
