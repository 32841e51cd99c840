// The HTTP timeout settings of a request and the exceptions a timeout becomes (Ktor's HttpTimeout messages).
package app.httptimeout

import app.client.RequestData
import app.logging.LogSink
import java.net.SocketTimeoutException

class TimeoutConfig(
    @JvmField val requestTimeoutMillis: Long? = null,
    @JvmField val connectTimeoutMillis: Long? = null,
    @JvmField val socketTimeoutMillis: Long? = null,
)

object HttpTimeouts {
    @JvmField val LOGGER = LogSink("io.ktor.client.plugins.HttpTimeout")

    /** "Socket timeout has expired [url=..., socket_timeout=... ms]", with the cause. */
    @JvmStatic
    fun socketTimeoutException(request: RequestData, cause: Throwable?): SocketTimeoutException =
        SocketTimeoutException(
            "Socket timeout has expired [url=${request.url}, socket_timeout=${request.timeoutCapability()?.socketTimeoutMillis ?: "unknown"}] ms",
        ).apply { initCause(cause) }
}
