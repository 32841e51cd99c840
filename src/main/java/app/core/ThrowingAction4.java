/*
 * Singleton callback whose invoke always throws the exception from Failures.unsupported for its
 * first argument. Loading the class registers a binding of four nested TypeKey levels, indexed 2
 * to 4, around IntArgConverter(1).
 */
package app.core;

import app.coroutine.Bindings;
import callbacks.Callback2;
import dispatch.Failures;

public final class ThrowingAction4 implements Callback2 {
    public static final ThrowingAction4 INSTANCE = new ThrowingAction4();

    static {
        Class<TypeKey> keyClass = TypeKey.class;
        Bindings.register(Bindings.keyed(TypeKey.class, Bindings.indexed(Bindings.keyed(TypeKey.class, Bindings.indexed(Bindings.keyed(TypeKey.class, Bindings.indexed(Bindings.keyed(keyClass, new IntArgConverter(1)), 2)), 3)), 4)));
    }

    @Override
    public final void invoke(Object arg1, Object arg2) {
        throw Failures.unsupported(arg1);
    }
}
