@file:JvmName("UrlPaths")

package app.util

import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments as appendTo

/** The Url with the given path segments appended (Ktor's URLBuilder.appendPathSegments on a copy). */
fun Url.appendPathSegments(vararg segments: String): Url = URLBuilder(this).appendTo(*segments).build()
