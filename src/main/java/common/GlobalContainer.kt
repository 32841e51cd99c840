package common

/** The started Koin (GlobalContext.get()), as the Koin view the app is handed. */
fun globalContainer(): di.DependencyContainer = di.containerOf(Unit)
