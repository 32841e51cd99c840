package hi

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in name: merged suspend blocks, picked by index. 0: a block run with a timeout (androidx.lifecycle.o0 12): the
 * block (b) is called with the value (a). 23: a ripple's state layer (a, a4.c0_2) fading its alpha out with a spec (b)
 * (app.async.PagingDispatcher 11).
 */
@Suppress("UNCHECKED_CAST")
class h1_2(@JvmField val a: Any?, @JvmField val b: Any?, completion: eh.c_2<*>?, @JvmField val index: Int) :
    gh.i(2, completion), ph.e_2<Any?, Any?, Any?> {

    constructor(a: Any?, b: ph.e_2<Any?, Any?, Any?>, completion: eh.c_2<*>?) : this(a, b, completion, 0)

    override fun q(completion: eh.c_2<*>, value: Any?): eh.c_2<*> = h1_2(a, b, completion, index)

    override fun m(receiver: Any?, continuation: Any?): Any? =
        (q(continuation as eh.c_2<*>, receiver) as h1_2).s(Unit)

    private var started = false

    override fun s(o: Any?): Any? {
        app.core.u2_2.b(o)
        if (started) return o
        started = true
        check(index == 0 || index == 23) { "no block $index" }
        val run: suspend () -> Any? = if (index == 23) {
            { ((a as a4.c0_2).c as androidx.compose.animation.core.Animatable<Float, *>).animateTo(0f, b as androidx.compose.animation.core.AnimationSpec<Float>) }
        } else {
            { suspendCoroutineUninterceptedOrReturn<Any?> { (b as ph.e_2<Any?, Any?, Any?>).invoke(a, it) } }
        }
        return run.startCoroutineUninterceptedOrReturn(this)
    }
}
