package http

import io.ktor.http.ContentType

/** Ktor's ContentType constants under the names the code calls. */
object ContentTypes {
    @JvmField val Json: ContentType = ContentType.Application.Json
}
