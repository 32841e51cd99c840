package el;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

import app.scope.DependencyScope;

/**
 * Short name for Koin's Scope (org.koin.core.scope.Scope), which is final: a view on the real scope
 * with the members the merged classes use, each handing on to it. Fields: b the scope id, c whether
 * it is the root scope, e its Koin, f its linked scopes. Methods: c, get and resolve get, d getOrNull, a close.
 * The other names of Scope extend this one (see app.scope.DependencyScope).
 */
public class a_2 {
    public final Scope real;
    public final String b;
    public final boolean c;
    public final rk.a_2 e;
    public final List<a_2> f;

    public a_2(Scope real, rk.a_2 koin) {
        this.real = real;
        this.b = real.getId();
        this.c = real.isRoot();
        this.e = koin;
        this.f = new Links(real);
    }

    /** The view on a real scope (of every name the code holds a scope under), or null for null. */
    public static DependencyScope of(Scope scope) {
        return scope == null ? null : new DependencyScope(scope, rk.a_2.of(scope.getKoin()));
    }

    /** get(clazz, qualifier): the instance of the type, from this scope or the scopes it links to. */
    public final Object c(KClass<?> clazz, Object qualifier) {
        return real.get(clazz, bl.c_2.unwrap(qualifier), null);
    }

    /** get(clazz, qualifier), as the other names of Scope call it. */
    public final Object get(KClass<?> clazz, Object qualifier) {
        return c(clazz, qualifier);
    }

    /** get(clazz, qualifier), as yet another name of Scope calls it. */
    public final Object resolve(KClass<?> clazz, Object qualifier) {
        return c(clazz, qualifier);
    }

    /** get(clazz) with no qualifier, as the passkey list's lookups call it. */
    public final Object resolve(KClass<?> clazz) {
        return c(clazz, null);
    }

    /** getOrNull(clazz, qualifier). */
    public final Object d(KClass<?> clazz, Object qualifier) {
        return real.getOrNull(clazz, bl.c_2.unwrap(qualifier), null);
    }

    /** close(). */
    public final void a() {
        real.close();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The linked scopes: adding links the real scope (linkTo); reading reads its linked scope ids. */
    static final class Links extends AbstractList<a_2> {
        private final Scope scope;

        Links(Scope scope) {
            this.scope = scope;
        }

        @Override
        public a_2 get(int index) {
            return of(scope.getKoin().getScopeOrNull(scope.getLinkedScopeIds().get(index)));
        }

        @Override
        public int size() {
            return scope.getLinkedScopeIds().size();
        }

        @Override
        public boolean addAll(int index, Collection<? extends a_2> scopes) {
            List<Scope> reals = new ArrayList<>();
            for (a_2 s : scopes) {
                reals.add(s.real);
            }
            scope.linkTo(reals.toArray(new Scope[0]));
            return !reals.isEmpty();
        }

        @Override
        public boolean addAll(Collection<? extends a_2> scopes) {
            return addAll(0, scopes);
        }
    }
}
