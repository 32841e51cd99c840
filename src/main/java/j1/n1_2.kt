// Stand-in name: a scroll position as its scroll lambda (app.compose.SwitchFunction's last branch) moves it:
// a the position in whole pixels, d the largest position, e the fraction of a pixel carried to the next
// call. (The library's ScrollState keeps these private.) scroll is the library's ScrollState from the same initial
// position, which a verticalScroll modifier takes (app.http.b6_2.d).
package j1

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class n1_2(initial: Int) {
    @JvmField val a: IntValue = IntValue(mutableIntStateOf(initial))
    @JvmField val d: MaxValue = MaxValue(mutableIntStateOf(Int.MAX_VALUE))
    @JvmField var e: Float = 0f
    @JvmField val scroll: androidx.compose.foundation.ScrollState = androidx.compose.foundation.ScrollState(initial)

    /** A snapshot int state under the short names the lambda calls: g reads it, h writes it. */
    class IntValue(@JvmField val real: MutableIntState) {
        fun g(): Int = real.intValue
        fun h(value: Int) { real.intValue = value }
    }

    /** The largest position; g reads it as a float, the bound the scroll lambda takes. */
    class MaxValue(@JvmField val real: MutableIntState) {
        fun g(): Float = real.intValue.toFloat()
    }
}
