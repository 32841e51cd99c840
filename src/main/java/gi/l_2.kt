package gi

import kotlinx.coroutines.channels.ChannelResult

/** A received ChannelResult as the merged classes hold it: a is the result, and l_2.a(result) its getOrNull. */
class l_2<E>(@JvmField val a: Any?) {
    companion object {
        /** getOrNull of a ChannelResult (held in an l_2 or not): the element, or null when the channel failed or closed. */
        @JvmStatic
        fun a(result: Any?): Any? {
            val held = if (result is l_2<*>) result.a else result
            return (held as ChannelResult<*>).getOrNull()
        }
    }
}
