package navigation

/** A navigate command (Effect: go to a route) under the name the QR badge screen sends it by. */
typealias NavigationRequest = Effect
