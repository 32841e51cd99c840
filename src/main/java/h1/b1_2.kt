package h1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in name: a seekable transition's state as the merged body (androidx.lifecycle.o0 17) reads
 * it: Z its current state, i0 the fraction of the way to the target (g reads it), f0 the running
 * transition (null when none), l0 the mutex its animations run under; Y the state it is going to, e0
 * that state once composed, j0 the continuation waiting for it (null when none), k0 the mutex that
 * guards j0, h0 the block the snapshot observer (h1.z1_2) reruns when a state it reads changes.
 */
class b1_2(initialState: Any?) : d7.l_2(0) {
    @JvmField val Z: MutableState<Any?> = mutableStateOf(initialState)
    @JvmField val i0: Fraction = Fraction()
    @JvmField var f0: Any? = null
    @JvmField val l0: q0_2 = q0_2()
    @JvmField val Y: Target = Target(initialState)
    @JvmField var e0: Any? = initialState
    @JvmField var j0: ei.k_2? = null
    @JvmField val k0: mi.c_2 = mi.c_2(kotlinx.coroutines.sync.Mutex())
    @JvmField val h0: () -> Unit = { Y.getValue() }

    /** A state read and written through getValue and setValue. */
    class Target(initial: Any?) {
        private val state = mutableStateOf(initial)
        fun getValue(): Any? = state.value
        fun setValue(value: Any?) {
            state.value = value
        }
    }

    class Fraction {
        private val state = mutableFloatStateOf(0f)
        fun g(): Float = state.floatValue
        fun h(value: Float) {
            state.floatValue = value
        }
    }
}
