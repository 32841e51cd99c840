package app.core

import io.ktor.http.URLBuilder

/** Ktor's URLBuilder with its path segments as a list to append to; build sets them and makes the Url. */
class UrlPathBuilder(@JvmField val real: URLBuilder) {
    val pathSegments: MutableList<String> = ArrayList(real.pathSegments)

    fun build(): eg.j0_2 {
        real.pathSegments = pathSegments
        return eg.j0_2(real.build())
    }
}
