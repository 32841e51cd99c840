package appbar

/** A screen's app-bar state (ui.UserProfile), under the name the merged collectors use. */
typealias AppBarState = ui.UserProfile
