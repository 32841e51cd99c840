// Stand-in name: a drag gesture's node (internal to Compose foundation) as the merged drag step (c.b_2 5)
// reads it: g0 its channel of drag events; l takes the next waiting drag delta, m hands one to the drag.
// The real draggables run Compose's own.
package c0

import kotlinx.coroutines.channels.Channel

open class f1_2 {
    @JvmField var g0: Any? = null

    /** The drag deltas handed on so far, summed (packed offset). */
    @JvmField var dragged: Long = 0L

    fun m(delta: l1.w0_2) {
        dragged = l1.w0_2(dragged).a(delta).a
    }

    companion object {
        /** The next drag delta waiting in the channel, or null when none waits. */
        @JvmStatic
        fun l(channel: Channel<*>): l1.w0_2? = channel.tryReceive().getOrNull() as? l1.w0_2
    }
}
