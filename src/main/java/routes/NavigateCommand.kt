package routes

/** Another name for navigation.NavigateCommand. */
typealias NavigateCommand = navigation.NavigateCommand
