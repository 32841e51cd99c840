/*
 * When the class initialises, registers a chain of three ReflectTarget scopes around MarkerKey(1),
 * with wraps 2 and 3. It offers a single shared Acceptor.
 */
package app.core;

import app.coroutine.CoroutineBuilder;
import callback.Acceptor;
import dispatch.Dispatcher;

public final class ThreeStepValidator implements Acceptor {
    public static final ThreeStepValidator INSTANCE = new ThreeStepValidator();

    static {
        // The innermost scope holds MarkerKey(1), and the outer wraps carry 2 and then 3.
        CoroutineBuilder.register(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, new MarkerKey(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Never returns normally: it throws what Dispatcher.unexpected returns for obj.
        throw Dispatcher.unexpected(obj);
    }
}
