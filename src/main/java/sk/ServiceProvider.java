package sk;

/** Koin's KoinScopeComponent under another name: getEventLogger() is the component's scope, getDispatcher() its Koin. */
public interface ServiceProvider {
    el.CompositionKey getEventLogger();

    /** The scope, under KoinScopeComponent's own name (DependencyProvider 3 reads it so). */
    default el.CompositionKey getScope() {
        return getEventLogger();
    }

    rk.Dispatcher getDispatcher();
}
