// Stand-in name (glue): androidx.sqlite's SQLiteDriver, which DispatchTask 4 opens an in-memory database with.
package app.database

typealias DatabaseOpener = androidx.sqlite.SQLiteDriver
