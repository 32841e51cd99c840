package h1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in name: a seekable transition's state as the merged body (androidx.lifecycle.o0 17) reads
 * it: Z its current state, i0 the fraction of the way to the target (g reads it), f0 the running
 * transition (null when none), l0 the mutex its animations run under.
 */
class b1_2(initialState: Any?) {
    @JvmField val Z: MutableState<Any?> = mutableStateOf(initialState)
    @JvmField val i0: Fraction = Fraction()
    @JvmField var f0: Any? = null
    @JvmField val l0: q0_2 = q0_2()

    class Fraction {
        private val state = mutableFloatStateOf(0f)
        fun g(): Float = state.floatValue
        fun h(value: Float) {
            state.floatValue = value
        }
    }
}
