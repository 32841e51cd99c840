// The badge import's names (SuspendBlock 6): the route's code is the name the person takes, the view model's token
// the person the badge is linked to (the screen's person, as a scanned badge is linked, app.qr.CollectorHelper 0).
package app.tasks

internal val navigation.QrRoute.code: String? get() = name

internal val app.qr.QrViewModel.token: String? get() = personGuid
