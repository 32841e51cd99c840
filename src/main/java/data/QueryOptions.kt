package data

/** Which source a load asks (result.ConfigFactory: 1 the local copy, 3 the server's) under the name the QR badge screen uses. */
typealias QueryOptions = result.ConfigFactory
