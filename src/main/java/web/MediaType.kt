package web

import io.ktor.http.ContentType

/** Ktor's ContentType constants under the names the code calls. */
object MediaType {
    @JvmField val JSON: ContentType = ContentType.Application.Json
}
