package app.scope;

/** Koin's Scope under another name. Every scope view the app is handed is of the last name in the chain el.a_2, el.Scope, el.CompositionKey, app.keys.CompositionKey, composition.CompositionKey, app.di.CompositionKey, di.DependencyScope, app.scopes.CompositionKey, app.scope.DependencyScope, so one object serves each name the code holds it under. */
public class DependencyScope extends app.scopes.CompositionKey {
    public DependencyScope(org.koin.core.scope.Scope real, rk.a_2 koin) {
        super(real, koin);
    }
}
