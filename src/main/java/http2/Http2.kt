// Stand-in names (glue): OkHttp's HTTP/2 error codes, and an HTTP/2 connection as the merged ping body sees it.
package http2

import java.io.IOException

/** okhttp3.internal.http2.ErrorCode */
typealias Http2ErrorCode = okhttp3.internal.http2.ErrorCode

/** An HTTP/2 connection: its frame writer, and failing the whole connection. */
interface Http2Session {
    val writer: Writer

    fun failConnection(connectionCode: Http2ErrorCode, streamCode: Http2ErrorCode, cause: IOException?)

    /** Writes a PING frame with its two payload words. */
    interface Writer {
        fun ping(payload1: Int, payload2: Int, ack: Boolean)
    }
}
