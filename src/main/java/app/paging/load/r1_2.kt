package app.paging.load

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in name: a merged suspend body started with launch, picked by index. 22 is the retry
 * consumer of paging's fetcher snapshot (s7.g0_2, a stand-in the real library never hands the
 * app): it reads the retry channel (a) until it closes.
 */
@Suppress("UNCHECKED_CAST")
class r1_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: eh.c_2<*>?, @JvmField val index: Int) :
    gh.i(2, completion), ph.e_2<Any?, Any?, Any?> {

    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> = r1_2(a, b, completion, index)

    override fun m(receiver: Any?, continuation: Any?): Any? =
        (q(continuation as eh.c_2<*>, receiver) as r1_2).s(Unit)

    private var started = false

    override fun s(o: Any?): Any? {
        app.core.u2_2.b(o)
        if (started) return Unit
        started = true
        val channel = a as kotlinx.coroutines.channels.ReceiveChannel<Any?>
        val drain: suspend () -> Unit = { for (ignored in channel) { } }
        return drain.startCoroutineUninterceptedOrReturn(this)
    }
}
