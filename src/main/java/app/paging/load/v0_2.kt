// Stand-in name: the scroll and drag code's "nothing left" test on a delta: within half a pixel of zero.
package app.paging.load

import kotlin.math.abs

object v0_2 {
    @JvmStatic
    fun a(delta: Float): Boolean = abs(delta) <= 0.5f
}
