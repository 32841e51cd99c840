package r2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

/**
 * Stand-in name: merged suspend bodies started with launch, picked by index.
 * - 0 (the three-argument form): a producer; the block (b) runs with a collector that sends each
 *   value into the channel (a), and the channel is closed when the block ends, so that the reader
 *   of the channel (androidx.lifecycle.o0 25) stops.
 * - 6 and 7: the hint and retry consumers of paging's fetcher snapshot (s7.g0_2, a stand-in the
 *   real library never hands the app); they have nothing to consume and end at once.
 */
@Suppress("UNCHECKED_CAST")
class u_2 : gh.i, ph.e_2<Any?, Any?, Any?> {
    @JvmField val a: Any?
    @JvmField val b: Any?
    @JvmField val index: Int

    constructor(a: Any?, b: Any?, completion: eh.c_2<*>?, index: Int) : super(2, completion) {
        this.a = a
        this.b = b
        this.index = index
    }

    constructor(channel: Any?, block: ph.e_2<Any?, Any?, Any?>, completion: eh.c_2<*>?) : this(channel, block, completion, 0)

    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> = u_2(a, b, completion, index)

    override fun m(receiver: Any?, continuation: Any?): Any? =
        (q(continuation as eh.c_2<*>, receiver) as u_2).s(Unit)

    private var started = false

    override fun s(o: Any?): Any? {
        app.core.u2_2.b(o)
        if (index == 6 || index == 7) return Unit
        check(index == 0) { "no body $index" }
        if (started) return Unit
        started = true
        val channel = a as SendChannel<Any?>
        val block = b as ph.e_2<Any?, Any?, Any?>
        val sending = object : hi.j_2 {
            override fun e(value: Any?, continuation: Continuation<*>): Any? {
                val send: suspend () -> Unit = { channel.send(value) }
                return send.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
            }
        }
        val run: suspend () -> Any? = {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(sending, it) }
            } finally {
                channel.close()
            }
        }
        return run.startCoroutineUninterceptedOrReturn(this)
    }
}
