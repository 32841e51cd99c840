@file:JvmName("RequestContentType")

package core

import io.ktor.http.ContentType
import io.ktor.http.contentType as setContentType
import request.RequestBuilder

/** Ktor's contentType(ContentType) on the code's request builder. */
fun RequestBuilder.contentType(type: ContentType) {
    real.setContentType(type)
}
