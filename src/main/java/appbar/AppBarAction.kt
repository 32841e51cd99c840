package appbar

/** The action a screen's app bar offers (ui.UserProfile.actionButton), by its kind. */
data class AppBarAction(@JvmField val kind: Int)
