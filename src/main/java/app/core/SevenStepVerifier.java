/*
 * When the class initialises, registers a chain of seven ReflectTarget scopes around MarkerKey(1),
 * wrapped with the numbers 2 to 7. It exposes a single shared Acceptor.
 */
package app.core;

import app.coroutine.CoroutineBuilder;
import callback.Acceptor;
import dispatch.Dispatcher;

public final class SevenStepVerifier implements Acceptor {
    public static final SevenStepVerifier INSTANCE = new SevenStepVerifier();

    static {
        // Built from the inside out: MarkerKey(1) sits in the innermost scope, and each wrap adds
        // the next number up to 7.
        CoroutineBuilder.register(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, CoroutineBuilder.wrap(CoroutineBuilder.scope(ReflectTarget.class, new MarkerKey(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Never returns normally: it throws the result of Dispatcher.unexpected(obj) and leaves
        // the second argument unused.
        throw Dispatcher.unexpected(obj);
    }
}
