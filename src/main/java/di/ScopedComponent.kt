package di

/** Koin's KoinScopeComponent under another name: scope() is the component's scope. */
interface ScopedComponent {
    fun scope(): DependencyScope

    /** The scope, under KoinScopeComponent's own name (DependencyProvider's default kind reads it so). */
    fun getScope(): DependencyScope = scope()
}
