// Stand-in name (glue): the lazy grid's state as its merged measure and scroll code reads it: m the items'
// placement animator; b and c whether it can scroll back or forward; holds the real state. The scroll step's
// own fields (g the delta still to consume, e the latest measure result, b whether a lookahead ran, c the
// approach result, r the measure scope's invalidator, j the remeasurement) are plain stand-ins: the real grid
// keeps its own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s1

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class v_2(@JvmField val real: LazyGridState) {
    @JvmField val m: Any = real.itemAnimator
    @JvmField var g: Float = 0f
    @JvmField val e: MutableState<Any?> = mutableStateOf(o_2())
    @JvmField var b: Boolean = false
    @JvmField var c: o_2? = null
    @JvmField val r: MutableState<Any?> = mutableStateOf(Unit)
    @JvmField var j: g4.i0_2? = null

    /** canScrollBackward. */
    fun b(): Boolean = real.canScrollBackward

    /** canScrollForward. */
    fun c(): Boolean = real.canScrollForward

    /** applyMeasureResult: the result becomes the latest. */
    fun f(result: o_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        e.value = result
    }

    /** notifyPrefetchOnScroll: the stand-in prefetches nothing. */
    fun h(delta: Float, layoutInfo: Any?) {
    }

    /** layoutInfo: the latest measure result. */
    fun g(): Any? = e.value
}
