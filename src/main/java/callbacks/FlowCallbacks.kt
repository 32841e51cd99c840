// The flows and collectors of the screens' merged suspend task (screens/SuspendTask 4 and 16), picked by kind.
package callbacks

import kotlin.coroutines.Continuation

/** A flow of one value: kind 4 is the empty search result. */
class ValueFlowBlock(@JvmField val kind: Int, @JvmField val value: Any?) : hi.i {
    override fun b(collector: hi.j_2, continuation: Continuation<*>): Any? = collector.e(value, continuation)
}

/** Kind 16: each new entry list of the snapshot is what the host shows. */
class StackCollector(@JvmField val kind: Int, @JvmField val host: host.StackHost, @JvmField val snapshot: host.StackSnapshot) : hi.j_2 {
    override fun e(value: Any?, continuation: Continuation<*>): Any? {
        when (kind) {
            16 -> host.current = value
            else -> throw IllegalArgumentException("no stack collector $kind")
        }
        return Unit
    }
}
