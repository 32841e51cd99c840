package app.core

import kotlinx.coroutines.channels.Channel

/** Short name for Channel() with the defaults mask (Channel$default). */
object ng_2 {
    /** Channel(capacity); bit 0 of mask leaves the capacity at RENDEZVOUS, the other defaults are the library's. */
    @JvmStatic
    fun a(capacity: Int, mask: Int, unused: Any?): Channel<Any?> =
        Channel(if (mask and 1 != 0) Channel.RENDEZVOUS else capacity)
}
