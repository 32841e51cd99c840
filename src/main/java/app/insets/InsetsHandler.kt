package app.insets

/** How a sheet applies window insets: the sheet's behavior and whether the gesture insets count. */
class InsetsHandler(@JvmField val behavior: Any?, @JvmField val handleGestureInsets: Boolean)
