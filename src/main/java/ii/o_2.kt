package ii

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in name: a merged producer block, picked by index. 0: one flow of a combine (a the flows, b its index) sends each value, with the index, into the combine's channel (d) and closes it when the last open flow (c counts them) ends; 1: the date picker's months list scrolled to a picked year; 3: every item of the list (a) is sent into the producer's channel. */
@Suppress("UNCHECKED_CAST")
class o_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, completion: eh.c_2<*>?, @JvmField val index: Int) :
    gh.i(2, completion), ph.e_2<Any?, Any?, Any?> {

    constructor(a: Any?, completion: eh.c_2<*>?, index: Int) : this(a, null, null, null, completion, index)
    private var scope: Any? = null

    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> = o_2(a, b, c, d, completion, index).also { it.scope = value }

    override fun m(receiver: Any?, continuation: Any?): Any? =
        (q(continuation as eh.c_2<*>, receiver) as o_2).s(Unit)

    private var started = false

    override fun s(o: Any?): Any? {
        app.core.u2_2.b(o)
        if (started) return Unit
        started = true
        if (index == 0) {
            val position = b as Int
            val flow = (a as Array<*>)[position] as kotlinx.coroutines.flow.Flow<Any?>
            val channel = d as kotlinx.coroutines.channels.SendChannel<Any?>
            val collect: suspend () -> Unit = {
                try {
                    flow.collect { value ->
                        channel.send(IndexedValue(position, value))
                        kotlinx.coroutines.yield()
                    }
                } finally {
                    if ((c as java.util.concurrent.atomic.AtomicInteger).decrementAndGet() == 0) channel.close()
                }
            }
            return collect.startCoroutineUninterceptedOrReturn(this)
        }
        if (index == 1) {
            // The date picker's year picked: its months list scrolls to that year's displayed month (c the years, d the month).
            val scroll: suspend () -> Unit = {
                (a as androidx.compose.foundation.lazy.LazyListState).scrollToItem((b as Int - (c as IntRange).first) * 12 + (d as r2.a0_2).month - 1)
            }
            return scroll.startCoroutineUninterceptedOrReturn(this)
        }
        check(index == 3) { "no producer $index" }
        val channel = scope as kotlinx.coroutines.channels.ProducerScope<Any?>
        val send: suspend () -> Unit = { for (item in a as List<Any?>) channel.send(item) }
        return send.startCoroutineUninterceptedOrReturn(this)
    }
}
