package aa

import androidx.compose.ui.MotionDurationScale

/**
 * Stand-in name: a merged block, picked by index. 23: the duration scale of a scope's context
 * (MotionDurationScale, 1 when none), as an infinite animation reads it in a snapshot flow.
 */
class f(@JvmField val index: Int, @JvmField val a: Any?) : ph.a_2<Any?> {
    override fun a(): Any? {
        check(index == 23) { "no block $index" }
        val scope = a as kotlinx.coroutines.CoroutineScope
        return scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
    }
}
