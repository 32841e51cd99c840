package app.pipeline

/** Another name for json.DatabaseProvider (the app's Json), as the directory repository takes it. */
typealias DatabaseProvider = json.DatabaseProvider
