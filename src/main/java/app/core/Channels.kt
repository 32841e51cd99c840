package app.core

import kotlinx.coroutines.channels.Channel

/** Channel() with the defaults mask of the merged callers: bit 0 set leaves the capacity at RENDEZVOUS. */
object Channels {
    /** Channel(capacity) seen as app.channels.Channel. */
    @JvmStatic
    fun create(capacity: Int, mask: Int, unused: Any?): app.channels.Channel =
        app.channels.Channel(ng_2.a(capacity, mask, unused))
}
