package qh;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Short name for kotlin.jvm.internal.FunctionReferenceImpl, a bound function reference; Y is the bound receiver. */
public abstract class i extends FunctionReferenceImpl {
    public final Object Y;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
