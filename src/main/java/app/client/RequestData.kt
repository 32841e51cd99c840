// A request as the HTTP engine sends it (its URL and timeout settings), and the legacy client it goes through.
package app.client

import app.httptimeout.TimeoutConfig

class RequestData(@JvmField val url: eg.j0_2, @JvmField val timeout: TimeoutConfig? = null) {
    /** The request's timeout settings, null when it has none. */
    fun timeoutCapability(): TimeoutConfig? = timeout
}

/** The legacy HTTP client a request entry point uses. */
class LegacyClient
