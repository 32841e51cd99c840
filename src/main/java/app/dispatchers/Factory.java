package app.dispatchers;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatchersKt;

/** A kotlinx.coroutines main dispatcher factory under the app's name: create is tryCreateDispatcher. */
public final class Factory {
    public final MainDispatcherFactory factory;

    public Factory(MainDispatcherFactory factory) {
        this.factory = factory;
    }

    /** tryCreateDispatcher(factories): the factory's dispatcher, or the library's missing-dispatcher stand-in when it fails. */
    public MainCoroutineDispatcher create(List<? extends MainDispatcherFactory> factories) {
        return MainDispatchersKt.tryCreateDispatcher(factory, factories);
    }
}
