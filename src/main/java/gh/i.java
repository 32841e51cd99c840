package gh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Short name for kotlin.coroutines.jvm.internal.SuspendLambda: the merged classes name create
 * {@code o} and {@code q} (completion first) and invokeSuspend {@code s}; the real machinery calls
 * them through the real names. A subclass overrides either the short or the real name.
 */
public abstract class i extends SuspendLambda {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i(int arity) {
        super(arity);
    }

    /** create(completion). */
    public Continuation o(Continuation completion) {
        return super.create(completion);
    }

    /** create(value, completion). */
    public Continuation q(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    /** invokeSuspend. */
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return o(completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return q(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
