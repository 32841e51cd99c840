// Stand-in name: the date headers of Ktor's engine utilities (io.ktor.client.engine, private there), which
// mergeHeaders hands on one value at a time rather than joined.
package sf

import io.ktor.http.HttpHeaders

object i {
    @JvmField val a: Set<String> = setOf(
        HttpHeaders.Date, HttpHeaders.Expires, HttpHeaders.LastModified,
        HttpHeaders.IfModifiedSince, HttpHeaders.IfUnmodifiedSince,
    )
}
