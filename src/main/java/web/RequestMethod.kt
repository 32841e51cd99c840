package web

import io.ktor.http.HttpMethod

/** Ktor's HttpMethod constants under the names the code calls. */
object RequestMethod {
    @JvmField val POST: HttpMethod = HttpMethod.Post
}
