package nav

/** Another name for navigation.NavigateCommand. */
typealias NavigateCommand = navigation.NavigateCommand

/** Another name for navigation.NavigateUpCommand (go back one screen). */
typealias PopUpCommand = navigation.NavigateUpCommand

/** Another name for navigation.NavResult. */
typealias NavResult = navigation.NavResult

/** Another name for navigation.Registry, the results passed back. */
typealias NavResultReturner = navigation.Registry
