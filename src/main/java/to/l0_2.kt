package to

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The transaction block of a timed write (androidx.lifecycle.o0 27): the DAO (b) writes the items (a) stamped with the time (c). */
class l0_2(@JvmField val a: List<*>, @JvmField val b: y0_2, @JvmField val c: kotlin.time.Instant, completion: eh.c_2<*>?) :
    gh.i(2, completion), ph.e_2<Any?, Any?, Any?> {

    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> = l0_2(a, b, c, completion)

    @Suppress("UNCHECKED_CAST")
    override fun m(receiver: Any?, continuation: Any?): Any? =
        (q(continuation as eh.c_2<*>, receiver) as l0_2).s(Unit)

    private var started = false

    override fun s(o: Any?): Any? {
        app.core.u2_2.b(o)
        if (started) return o
        started = true
        val write: suspend () -> Any? = { suspendCoroutineUninterceptedOrReturn<Any?> { b.a(a, c, it) } }
        return write.startCoroutineUninterceptedOrReturn(this)
    }
}
