package app.di;

/** Koin's KoinScopeComponent under another name: getScope() is the component's scope, getContainer() its Koin. */
public interface ScopeComponent {
    app.scope.DependencyScope getScope();

    /** getScope, under the short name some callers use. */
    default app.scope.DependencyScope a() {
        return getScope();
    }

    app.container.Container getContainer();
}
