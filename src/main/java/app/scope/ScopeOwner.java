package app.scope;

/** Koin's KoinScopeComponent under another name: getScope() is the component's scope, getExtras() its Koin. */
public interface ScopeOwner {
    app.keys.CompositionKey getScope();

    app.di.CreationExtras getExtras();
}
