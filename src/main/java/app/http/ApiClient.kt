package app.http

/** Ktor's HttpClient under the name the directory sources use. */
typealias ApiClient = io.ktor.client.HttpClient
