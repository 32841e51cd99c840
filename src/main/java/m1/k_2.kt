// Stand-in name (glue): foundation's snap fling's minimum fling velocity (dp per second) under the short name the code
// reads it by; the library's own value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m1

import androidx.compose.foundation.gestures.snapping.MinFlingVelocityDp

object k_2 {
    @JvmField val a: Float = MinFlingVelocityDp.value
}
