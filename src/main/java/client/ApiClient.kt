package client

/** Ktor's HttpClient under the name the auth repository uses. */
typealias ApiClient = io.ktor.client.HttpClient
