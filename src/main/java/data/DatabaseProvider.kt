package data

/** Another name for json.DatabaseProvider (the view models' Json, encode and decode), used by Kotlin view models. */
typealias DatabaseProvider = json.DatabaseProvider
