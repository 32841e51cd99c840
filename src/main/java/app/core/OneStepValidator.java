/*
 * When the class initialises, registers a two-level chain of ReflectTarget scopes and offers one
 * shared Acceptor whose accept never returns normally.
 */
package app.core;

import app.coroutine.CoroutineBuilder;
import callback.Acceptor;
import dispatch.Dispatcher;

public final class OneStepValidator implements Acceptor {
    public static final OneStepValidator INSTANCE = new OneStepValidator();

    static {
        CoroutineBuilder.register(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, new MarkerKey(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Throws whatever Dispatcher.unexpected returns for the first argument.
        throw Dispatcher.unexpected(obj);
    }
}
