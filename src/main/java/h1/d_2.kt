package h1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in name: animation-core's top-level functions as compiled with their masks: r is tween
 * (duration; delay and easing left at their defaults), a is Animatable(initial value) (h1.c_2), e is animate from one float to another
 * (initial velocity left at its default), calling the block with each value and velocity.
 */
object d_2 {
    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(initialValue)

    @JvmStatic
    fun r(durationMillis: Int, mask: Int, marker: Any?): a2_2 = tween(durationMillis)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(initialValue: Float, targetValue: Float, spec: Any?, block: Any?, continuation: eh.c_2<*>, mask: Int): Any? {
        val onFrame = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        val run: suspend () -> Unit = {
            animate(initialValue, targetValue, 0f, spec as AnimationSpec<Float>) { value, velocity -> onFrame.invoke(value, velocity) }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as eh.c_2<Unit>)
    }
}
