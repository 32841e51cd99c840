package hk

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in name: the decode block of a drawable load (androidx.lifecycle.o0 10): the bytes at the
 * path (c) are read through the reader (b) and decoded by the decoder (a) into a cached image.
 */
@Suppress("UNCHECKED_CAST")
class g_2(@JvmField val a: Any?, @JvmField val b: t_2, @JvmField val c: String, completion: eh.c_2<*>?) :
    gh.i(1, completion), ph.c_2<Any?, Any?> {

    override fun o(completion: eh.c_2<*>): eh.c_2<*> = g_2(a, b, c, completion)

    override fun invoke(p1: Any?): Any? = (o(p1 as eh.c_2<*>) as g_2).s(ah.b0_2.a)

    private var started = false

    override fun s(o: Any?): Any? {
        app.core.u2_2.b(o)
        if (started) return o
        started = true
        val load: suspend () -> Any? = { e_2((a as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(b.read(c))) }
        return load.startCoroutineUninterceptedOrReturn(this)
    }
}
