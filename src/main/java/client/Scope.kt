package client

/** Ktor's HttpClient under the name the school data sources take it by. */
typealias Scope = io.ktor.client.HttpClient
