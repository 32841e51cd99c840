package `is`

/** Short name for navigation.NavigateCommand. */
typealias f2_2 = navigation.NavigateCommand
