/*
 * Same shape as CallableBase: an abstract checks.FunctionRef subclass that adds no members.
 */
package internal;

/** A bound function reference: checks.FunctionRef. */
public abstract class FunctionReference extends checks.FunctionRef {
    /**
     * Hands every argument to the superclass unchanged, in order.
     */
    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
    }
}
