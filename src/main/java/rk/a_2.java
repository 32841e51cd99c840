package rk;

import org.koin.core.Koin;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Short name for Koin's Koin (org.koin.core.Koin), which is final: a view on the real one. c is its
 * scope registry; b creates a scope.
 */
public class a_2 {
    public final Koin real;
    public final Registry c;

    public a_2(Koin real) {
        this.real = real;
        this.c = new Registry(real.getScopeRegistry());
    }

    /** createScope(scopeId, qualifier, source, scopeArchetype). */
    public final el.a_2 b(String scopeId, Object qualifier, Object source, Object scopeArchetype) {
        return el.a_2.of(real.createScope(scopeId, bl.c_2.unwrap(qualifier), source, (TypeQualifier) bl.c_2.unwrap(scopeArchetype)));
    }

    /** Koin's ScopeRegistry: b getScopeOrNull, d the root scope. */
    public static final class Registry {
        public final ScopeRegistry real;
        public final el.a_2 d;

        public Registry(ScopeRegistry real) {
            this.real = real;
            this.d = new el.a_2(real.getRootScope());
        }

        /** getScopeOrNull(scopeId). */
        public final el.a_2 b(String scopeId) {
            return el.a_2.of(real.getScopeOrNull(scopeId));
        }
    }
}
