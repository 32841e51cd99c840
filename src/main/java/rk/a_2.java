package rk;

import org.koin.core.Koin;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import app.container.Container;
import app.scope.DependencyScope;

/**
 * Short name for Koin's Koin (org.koin.core.Koin), which is final: a view on the real one. c (also
 * named scopeRegistry and registry) is its scope registry, logger its logger; b and getOrCreate
 * create a scope. The other names of
 * Koin extend this one (see app.container.Container).
 */
public class a_2 {
    public final Koin real;
    public final Registry c;
    public final Registry scopeRegistry;
    public final Registry registry;
    public final app.logging.Logger logger;

    public a_2(Koin real) {
        this.real = real;
        this.c = new Registry(real.getScopeRegistry(), this);
        this.scopeRegistry = c;
        this.registry = c;
        this.logger = new app.logging.Logger(real.getLogger());
    }

    /** The view on a real Koin, of every name the code holds it under. */
    public static Container of(Koin koin) {
        return new Container(koin);
    }

    /** createScope(scopeId, qualifier, source, scopeArchetype). */
    public final DependencyScope b(String scopeId, Object qualifier, Object source, Object scopeArchetype) {
        return view(real.createScope(scopeId, bl.c_2.unwrap(qualifier), source, (TypeQualifier) bl.c_2.unwrap(scopeArchetype)));
    }

    /** createScope, under its own name. */
    public final DependencyScope createScope(String scopeId, Object qualifier, Object source, Object scopeArchetype) {
        return b(scopeId, qualifier, source, scopeArchetype);
    }

    /** createScope, as the other names of Koin call it. */
    public final DependencyScope getOrCreate(String scopeId, Object qualifier, Object source, Object scopeArchetype) {
        return b(scopeId, qualifier, source, scopeArchetype);
    }

    final DependencyScope view(Scope scope) {
        return scope == null ? null : new DependencyScope(scope, this);
    }

    /**
     * Koin's ScopeRegistry: b and find getScopeOrNull, d and rootScope the root scope; remove ends a
     * scope (the last step of Scope.close), so the real scope is closed.
     */
    public static final class Registry {
        public final ScopeRegistry real;
        public final DependencyScope d;
        public final DependencyScope rootScope;
        private final a_2 koin;

        public Registry(ScopeRegistry real, a_2 koin) {
            this.real = real;
            this.koin = koin;
            this.d = koin.view(real.getRootScope());
            this.rootScope = d;
        }

        /** getScopeOrNull(scopeId). */
        public final DependencyScope b(String scopeId) {
            return koin.view(real.getScopeOrNull(scopeId));
        }

        public final void remove(el.a_2 scope) {
            scope.real.close();
        }

        /** getScopeOrNull(scopeId), as the other names of the registry call it. */
        public final DependencyScope find(String scopeId) {
            return b(scopeId);
        }
    }
}
