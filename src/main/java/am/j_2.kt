package am

import androidx.compose.ui.MotionDurationScale

/**
 * Stand-in name: a merged frame callback, picked by index. 5: an infinite animation's frame (the
 * loop of androidx.lifecycle.o0 5): it records the scope's (d) current duration scale in the
 * captured float (c), which the loop reads to pause while animations are off (scale 0).
 */
class j_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val index: Int) :
    ph.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        check(index == 5) { "no frame callback $index" }
        val scope = d as kotlinx.coroutines.CoroutineScope
        (c as qh.s_2).X = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        return ah.b0_2.a
    }
}
