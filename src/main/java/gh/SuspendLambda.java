package gh;

import kotlin.coroutines.Continuation;

/** Short name for kotlin.coroutines.jvm.internal.SuspendLambda; see {@link i}. */
public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
