package aa

import androidx.compose.ui.MotionDurationScale

/**
 * Stand-in name: a merged block, picked by index. 21: closes the Koin scope it holds (el.a_2).
 * 23: the duration scale of a scope's context (MotionDurationScale, 1 when none), as an infinite
 * animation reads it in a snapshot flow.
 */
class f(@JvmField val index: Int, @JvmField val a: Any?) : ph.a_2<Any?> {
    override fun a(): Any? = when (index) {
        21 -> (a as el.a_2).a()
        23 -> {
            val scope = a as kotlinx.coroutines.CoroutineScope
            scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        }
        else -> throw IllegalStateException("no block $index")
    }
}
