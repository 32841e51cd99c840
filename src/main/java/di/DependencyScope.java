package di;

/** Koin's Scope under another name: one link of the chain that ends in app.scope.DependencyScope (see there). */
public class DependencyScope extends app.di.CompositionKey {
    public DependencyScope(org.koin.core.scope.Scope real, rk.a_2 koin) {
        super(real, koin);
    }
}
