/*
 * Adds no members to checks.FunctionRef, so subclasses build one through this class.
 */
package internal;

/** A bound function reference: checks.FunctionRef. */
public abstract class CallableBase extends checks.FunctionRef {
    /**
     * Passes all seven arguments on unchanged, in order.
     */
    protected CallableBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
    }
}
