package e2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The transaction block of a feed save (androidx.lifecycle.o0 18): the store (a) writes the entities (c) for the URL (b). */
class f(@JvmField val a: oo.f, @JvmField val b: eg.j0_2, @JvmField val c: fa.y1_2, completion: eh.c_2<*>?) :
    gh.i(2, completion), ph.e_2<Any?, Any?, Any?> {

    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> = f(a, b, c, completion)

    @Suppress("UNCHECKED_CAST")
    override fun m(receiver: Any?, continuation: Any?): Any? =
        (q(continuation as eh.c_2<*>, receiver) as f).s(ah.b0_2.a)

    private var started = false

    override fun s(o: Any?): Any? {
        app.core.u2_2.b(o)
        if (started) return o
        started = true
        val write: suspend () -> Any? = { suspendCoroutineUninterceptedOrReturn<Any?> { a.a(b, c, it) } }
        return write.startCoroutineUninterceptedOrReturn(this)
    }
}
