package navigation

/** Another name for NavigateUpCommand (go back one screen). */
class NavigateBack : NavigateUpCommand()
