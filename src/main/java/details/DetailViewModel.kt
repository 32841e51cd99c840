package details

/** The detail screen's view model (app.detail's), under the name the active account's collection (screens/SuspendTask 18) casts to. */
typealias DetailViewModel = app.detail.DetailViewModel
