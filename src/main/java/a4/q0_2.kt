// Stand-in name: the suspend block (kind 3) that animates an Animatable to a target value (app.async.PagingDispatcher 6:
// a vertical change of an offset); the code gives no other kind's body.
package a4

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class q0_2(
    private val animatable: Any?,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        check(kind == 3) { "no body $kind" }
        val run: suspend () -> Unit = { (animatable as Animatable<Any?, *>).animateTo(target) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
