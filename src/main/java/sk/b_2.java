package sk;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

/**
 * Short name for Koin's KoinScopeComponent: a() is its scope and b() its Koin, under the app's
 * short names; the real interface's members hand on to them.
 */
public interface b_2 extends KoinScopeComponent {
    el.a_2 a();

    rk.a_2 b();

    @Override
    default Scope getScope() {
        return a().real;
    }

    @Override
    default Koin getKoin() {
        return b().real;
    }
}
