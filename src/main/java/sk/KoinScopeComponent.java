package sk;

/** Koin's KoinScopeComponent under another name: getScope() is the component's scope, getKoin() its Koin. */
public interface KoinScopeComponent {
    el.Scope getScope();

    rk.Koin getKoin();
}
