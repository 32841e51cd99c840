package app.data

/** Which source a load asks (result.ConfigFactory) under the name the enrollment updater makes it by. */
typealias DataLoadParams = result.ConfigFactory
