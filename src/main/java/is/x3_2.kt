package `is`

/** Short name for navigation.RespectAppLauncher (the app launcher's route). */
typealias x3_2 = navigation.RespectAppLauncher
