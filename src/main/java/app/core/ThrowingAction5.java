/*
 * Singleton callback that always throws via Failures.unsupported. Class loading registers one
 * TypeKey binding wrapping IntArgConverter(1).
 */
package app.core;

import app.coroutine.Bindings;
import callbacks.Callback2;
import dispatch.Failures;

public final class ThrowingAction5 implements Callback2 {
    public static final ThrowingAction5 INSTANCE = new ThrowingAction5();

    static {
        Bindings.register(Bindings.keyed(TypeKey.class, new IntArgConverter(1)));
    }

    @Override
    public final void invoke(Object arg1, Object arg2) {
        throw Failures.unsupported(arg1);
    }
}
