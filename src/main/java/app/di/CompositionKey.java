package app.di;

/** Koin's Scope under another name: one link of the chain that ends in app.scope.DependencyScope (see there). */
public class CompositionKey extends composition.CompositionKey {
    public CompositionKey(org.koin.core.scope.Scope real, rk.a_2 koin) {
        super(real, koin);
    }
}
