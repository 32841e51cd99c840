package content

/** Ktor's empty request body (io.ktor.client.utils.EmptyContent) under the name the code uses. */
typealias EmptyBody = io.ktor.client.utils.EmptyContent
