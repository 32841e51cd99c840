package checks;

/**
 * Base of the merged function references (a bound callable reference): hands on to
 * kotlin.jvm.internal.FunctionReferenceImpl. The code passes the reference flags as two ints, the
 * top-level bit and the synthetic flags; the library takes them packed in one.
 */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags | (syntheticFlags << 1));
    }
}
