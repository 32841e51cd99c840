package sk;

/** Koin's KoinScopeComponent under another name: getEventLogger() is the component's scope, getDispatcher() its Koin. */
public interface ServiceProvider {
    el.CompositionKey getEventLogger();

    rk.Dispatcher getDispatcher();
}
