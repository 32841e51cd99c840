@file:JvmName("RequestContentType")
package core

import io.ktor.http.ContentType
import request.RequestBuilder

/** Ktor's contentType(ContentType) on a request, under the name the school data sources call. */
fun RequestBuilder.contentType(type: ContentType) {
    app.core.RequestTypes.contentType(this, type)
}
