// Stand-in name (glue): compose ui's ProgressBarRangeInfo as the code makes it (current value and range;
// no steps); it holds the real one.
package o4

import androidx.compose.ui.semantics.ProgressBarRangeInfo

class g_2(@JvmField val real: ProgressBarRangeInfo) {
    constructor(current: Float, range: ClosedFloatingPointRange<Float>) : this(ProgressBarRangeInfo(current, range))

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
