package app.navigation

/** A navigate command to target; clearStack replaces the back stack (navigation.NavigateCommand's replace). */
class AppSignal(target: Any, clearStack: Boolean = false) : navigation.NavigateCommand(target, clearStack)
