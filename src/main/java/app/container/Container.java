package app.container;

import org.koin.core.registry.ScopeRegistry;

import app.scope.DependencyScope;

/** Koin's Koin as the passkey list and home view models use it: scopeRegistry.rootScope is the root scope. */
public class Container extends rk.a_2 {
    public final Registry scopeRegistry;

    public Container(org.koin.core.Koin real) {
        super(real);
        this.scopeRegistry = new Registry(real.getScopeRegistry());
    }

    /** Koin's ScopeRegistry: rootScope. */
    public static final class Registry {
        public final ScopeRegistry real;
        public final DependencyScope rootScope;

        public Registry(ScopeRegistry real) {
            this.real = real;
            this.rootScope = new DependencyScope(real.getRootScope());
        }
    }
}
