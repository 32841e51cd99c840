// Stand-in name: merged suspend blocks. Kind 0: the block an effect starts for a node (h1.w1_2); it has no
// work of its own. Kind 1: a ripple's state layer (a4.c0_2) animating its alpha (its Animatable, c) to a
// target with a spec (app.async.PagingDispatcher 11).
package h1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class u1_2 private constructor(
    @JvmField val node: w1_2?,
    private val layer: a4.c0_2?,
    private val alpha: Float,
    private val spec: AnimationSpec<Float>?,
    completion: Continuation<*>?,
    private val kind: Int,
) : gh.i(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    constructor(node: w1_2, completion: Continuation<*>?) : this(node, null, 0f, null, completion, 0)

    constructor(layer: a4.c0_2, alpha: Float, spec: AnimationSpec<Float>, completion: Continuation<*>?) :
        this(null, layer, alpha, spec, completion, 1)

    override fun q(completion: Continuation<*>, value: Any?): Continuation<*> = u1_2(node, layer, alpha, spec, completion, kind)

    private var started = false

    override fun s(result: Any?): Any? {
        app.core.u2_2.b(result)
        if (kind == 0) return Unit
        if (started) return Unit
        started = true
        val run: suspend () -> Unit = { (layer!!.c as Animatable<Float, *>).animateTo(alpha, spec!!) }
        return run.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? = (q(p2, p1) as u1_2).s(Unit)
}
