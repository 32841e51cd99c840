package di

/** Koin's Koin under another name: the last view of the chain that starts at rk.a_2 (app.container.Container). */
typealias DependencyContainer = app.container.Container
