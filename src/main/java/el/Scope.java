package el;

/** Koin's Scope under another name: one link of the chain that ends in app.scope.DependencyScope (see there). */
public class Scope extends el.a_2 {
    public Scope(org.koin.core.scope.Scope real, rk.a_2 koin) {
        super(real, koin);
    }
}
