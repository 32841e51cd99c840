// Stand-in names (glue): compose foundation's scrollable internals as the merged scroll steps read them:
// the scroll orientation (the real Orientation by name), the scrolling logic (a delta as an offset on its
// axis, reversed where the node scrolls in reverse, and the scroll it performs), the scrollable node and
// the holder of its scroll scope, a fling's scroll scope (ScrollScope.scrollBy) and the configs handed
// in with them.
package scrolling

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope

enum class ScrollOrientation {
    Vertical,
    Horizontal;

    val real: Orientation get() = Orientation.valueOf(name)
}

class ScrollLogic(
    @JvmField val orientation: ScrollOrientation,
    @JvmField val reverseDirection: Boolean,
    @JvmField val scrollScope: Any?,
    private val scroll: (Any?, Long, Int) -> Long,
) {
    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** The delta as an offset on the logic's axis. */
    fun toOffset(delta: Float): Long = if (orientation == ScrollOrientation.Horizontal) pack(delta, 0f) else pack(0f, delta)

    /** The offset's part on the logic's axis. */
    fun toFloat(offset: Long): Float =
        if (orientation == ScrollOrientation.Horizontal) Float.fromBits((offset shr 32).toInt()) else Float.fromBits(offset.toInt())

    /** The offset turned round when the scrolling is reversed. */
    fun reverseIfNeeded(offset: Long): Long =
        if (!reverseDirection) offset
        else pack(-Float.fromBits((offset shr 32).toInt()), -Float.fromBits(offset.toInt()))

    /** Scrolls by offset in scope (source: the kind of scroll); the offset consumed. */
    fun performScroll(scope: Any?, offset: Long, source: Int): Long = scroll(scope, offset, source)
}

class ScrollableNode(@JvmField val logic: ScrollLogic, @JvmField val reverseDirection: Boolean)

class ScrollScopeHolder(@JvmField val logic: ScrollLogic)

class ScrollConsumer(@JvmField val real: ScrollScope) {
    fun consume(delta: Float): Float = real.scrollBy(delta)
}

class FlingConfig(@JvmField val real: FlingBehavior)

class ScrollConfig(@JvmField val logic: ScrollLogic)
