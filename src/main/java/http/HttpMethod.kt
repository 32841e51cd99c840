package http

/** Ktor's HttpMethod constants under the names the code calls. */
object HttpMethod {
    @JvmField val PATCH: io.ktor.http.HttpMethod = io.ktor.http.HttpMethod.Patch
}
