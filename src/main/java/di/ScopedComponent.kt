package di

/** Koin's KoinScopeComponent under another name: scope() is the component's scope, container() its Koin. */
interface ScopedComponent {
    fun scope(): DependencyScope

    fun container(): DependencyContainer
}
