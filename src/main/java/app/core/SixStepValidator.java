/*
 * When the class initialises, registers a chain of six ReflectTarget scopes around MarkerKey(1),
 * wrapped with the numbers 2 to 6. It offers one shared Acceptor.
 */
package app.core;

import app.coroutine.CoroutineBuilder;
import callback.Acceptor;
import dispatch.Dispatcher;

public final class SixStepValidator implements Acceptor {
    public static final SixStepValidator INSTANCE = new SixStepValidator();

    static {
        // MarkerKey(1) sits in the innermost scope, and each wrap outward adds the next number,
        // ending at 6.
        CoroutineBuilder.register(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, new MarkerKey(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Never returns normally: it throws the result of Dispatcher.unexpected(obj).
        throw Dispatcher.unexpected(obj);
    }
}
