package app.core

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments

/** Ktor's URLBuilder.appendPathSegments (a segment with "/" splits into several) under the name the code calls. */
object UrlSegments {
    @JvmStatic
    fun appendPath(url: URLBuilder, segments: Array<String>): URLBuilder = url.appendPathSegments(*segments)
}
