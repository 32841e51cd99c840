// The badge import's names (SuspendBlock 6): the route's code and the view model's token are the name
// the scanned badge is linked under.
package app.tasks

internal val navigation.QrRoute.code: String? get() = name

internal val app.qr.QrViewModel.token: String? get() = route.name
