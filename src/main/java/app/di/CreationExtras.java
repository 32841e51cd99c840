package app.di;

import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;

import app.keys.CompositionKey;

/**
 * Koin's Koin as the sign-up and app detail view models use it: scopeRegistry.find looks a scope up
 * by id, getOrCreate creates one; both give the scope as app.keys.CompositionKey.
 */
public class CreationExtras extends rk.a_2 {
    public final Registry scopeRegistry;

    public CreationExtras(org.koin.core.Koin real) {
        super(real);
        this.scopeRegistry = new Registry(real.getScopeRegistry());
    }

    /** createScope(scopeId, qualifier, source, scopeArchetype). */
    public final CompositionKey getOrCreate(String scopeId, Object qualifier, Object source, Object scopeArchetype) {
        return new CompositionKey(real.createScope(scopeId, bl.c_2.unwrap(qualifier), source, (TypeQualifier) bl.c_2.unwrap(scopeArchetype)));
    }

    /** Koin's ScopeRegistry: find is getScopeOrNull. */
    public static final class Registry {
        public final ScopeRegistry real;

        public Registry(ScopeRegistry real) {
            this.real = real;
        }

        public final CompositionKey find(String scopeId) {
            org.koin.core.scope.Scope scope = real.getScopeOrNull(scopeId);
            return scope == null ? null : new CompositionKey(scope);
        }
    }
}
