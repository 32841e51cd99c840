/*
 * Continuation object for AuthRepository.authenticate: s stores the resumed value, sets label's
 * sign bit, then calls authenticate again, passing itself.
 */
package auth;

import gh.c_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public final AuthRepository this$0;
    public int label;

    public SuspendContinuation(AuthRepository authRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.authenticate(null, this);
    }
}
