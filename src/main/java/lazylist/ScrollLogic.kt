// Stand-in name (glue): the scrolling logic of a scrollable as the code reads it (its scroller consumes a
// drag delta); hands on to the real ScrollableState's dispatchRawDelta.
package lazylist

import androidx.compose.foundation.gestures.ScrollableState

class ScrollLogic(@JvmField val scroller: Scroller)

class Scroller(@JvmField val real: ScrollableState) {
    /** dispatchRawDelta: the part of delta that was consumed */
    fun consume(delta: Float): Float = real.dispatchRawDelta(delta)
}
