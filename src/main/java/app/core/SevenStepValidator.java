/*
 * When the class initialises, registers a chain of seven ReflectTarget scopes around MarkerKey(1),
 * with wraps numbered 2 to 7 between them. It offers one shared Acceptor.
 */
package app.core;

import app.coroutine.CoroutineBuilder;
import callback.Acceptor;
import dispatch.Dispatcher;

public final class SevenStepValidator implements Acceptor {
    public static final SevenStepValidator INSTANCE = new SevenStepValidator();

    static {
        // The innermost scope holds MarkerKey(1), and each wrap outward adds the next number,
        // ending at 7.
        CoroutineBuilder.register(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, new MarkerKey(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Never returns normally: it throws the result of Dispatcher.unexpected(obj) and ignores
        // the second argument.
        throw Dispatcher.unexpected(obj);
    }
}
