package app.core

import io.ktor.http.ContentType
import io.ktor.http.contentType
import request.RequestBuilder

/** Ktor's contentType(ContentType) on a request, under the name the code calls. */
object RequestTypes {
    @JvmStatic
    fun contentType(builder: RequestBuilder, type: ContentType) {
        builder.real.contentType(type)
    }
}
