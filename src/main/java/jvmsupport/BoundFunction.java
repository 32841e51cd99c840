package jvmsupport;

/**
 * A bound function reference of arity one (checks.FunctionRef). Its callers also take it as a
 * functions.Fn1, so it is one.
 */
public abstract class BoundFunction extends checks.FunctionRef implements functions.Fn1 {
    protected BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
    }
}
