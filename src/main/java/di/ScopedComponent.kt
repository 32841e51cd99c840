package di

/** Koin's KoinScopeComponent under another name: scope() is the component's scope. */
interface ScopedComponent {
    fun scope(): DependencyScope
}
