package pf

/** Ktor's HttpClient under the short name the code uses. */
typealias d_2 = io.ktor.client.HttpClient
