package injection

/** The view models' dependency lookups (app.passkeys.DependencyProvider: a kind and its view model) under another name. */
typealias InjectionProvider = app.passkeys.DependencyProvider
