/*
 * Shared two-argument callback whose invoke always throws the exception built by
 * Failures.unsupported from its first argument. Loading the class registers a binding built from
 * three nested TypeKey levels with indices 2 and 3 around IntArgConverter(1).
 */
package app.core;

import app.coroutine.Bindings;
import callbacks.Callback2;
import dispatch.Failures;

public final class ThrowingAction1 implements Callback2 {
    public static final ThrowingAction1 INSTANCE = new ThrowingAction1();

    static {
        Class<TypeKey> keyClass = TypeKey.class;
        Class<TypeKey> keyClass1 = TypeKey.class;
        Bindings.register(Bindings.keyed(TypeKey.class, Bindings.indexed(Bindings.keyed(keyClass1, Bindings.indexed(Bindings.keyed(keyClass, new IntArgConverter(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object arg1, Object arg2) {
        throw Failures.unsupported(arg1);
    }
}
