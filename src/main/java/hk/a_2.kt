package hk

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in name: a cached load (androidx.lifecycle.o0 10): the image under the key (b) in the
 * cache (a) is loaded through the block (c) the first time, then taken from the cache.
 */
@Suppress("UNCHECKED_CAST")
class a_2(@JvmField val a: MutableMap<String, Any?>, @JvmField val b: String, @JvmField val c: Any?, completion: eh.c_2<*>?) :
    gh.i(2, completion), ph.e_2<Any?, Any?, Any?> {

    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> = a_2(a, b, c, completion)

    override fun m(receiver: Any?, continuation: Any?): Any? =
        (q(continuation as eh.c_2<*>, receiver) as a_2).s(ah.b0_2.a)

    private var started = false

    override fun s(o: Any?): Any? {
        app.core.u2_2.b(o)
        if (started) return o
        started = true
        val load: suspend () -> Any? = {
            a[b] ?: suspendCoroutineUninterceptedOrReturn<Any?> { (c as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) }
                .also { a[b] = it }
        }
        return load.startCoroutineUninterceptedOrReturn(this)
    }
}
