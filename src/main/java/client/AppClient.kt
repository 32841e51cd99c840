package client

/** Ktor's HttpClient under another name. */
typealias AppClient = io.ktor.client.HttpClient
