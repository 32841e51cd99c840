package errors

/** The account's token source (app.flow.SettingsStore) under the name the school sources take it by. */
typealias ErrorHandler = app.flow.SettingsStore
