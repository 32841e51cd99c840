package app.navigation

/** Another name for navigation.NavigateCommand. */
typealias NavigateCommand = navigation.NavigateCommand
