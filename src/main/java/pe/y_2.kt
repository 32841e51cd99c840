package pe

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The transaction block of a cache update (androidx.lifecycle.o0 19): the store (a) writes the
 * current entries (b); c holds the entries they replace.
 */
class y_2(@JvmField val a: h0_2, @JvmField val b: List<*>, @JvmField val c: List<*>, completion: eh.c_2<*>?) :
    gh.i(2, completion), ph.e_2<Any?, Any?, Any?> {

    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> = y_2(a, b, c, completion)

    @Suppress("UNCHECKED_CAST")
    override fun m(receiver: Any?, continuation: Any?): Any? =
        (q(continuation as eh.c_2<*>, receiver) as y_2).s(Unit)

    private var started = false

    override fun s(o: Any?): Any? {
        app.core.u2_2.b(o)
        if (started) return o
        started = true
        val write: suspend () -> Any? = { suspendCoroutineUninterceptedOrReturn<Any?> { a.j(b, it) } }
        return write.startCoroutineUninterceptedOrReturn(this)
    }
}
