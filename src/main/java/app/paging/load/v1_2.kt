// Stand-in name (glue): a scrollable node (foundation's scrollable modifier node) as the code reaches it: r0 is the
// node's coroutine scope; scrollBy is the semantics scroll action, which scrolls the real ScrollableState by the
// offset's component along the node's orientation, animated as the library does it.
package app.paging.load

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

class v1_2(
    private val scope: CoroutineScope,
    @JvmField val state: ScrollableState,
    @JvmField val vertical: Boolean,
) {
    /** coroutineScope */
    fun r0(): CoroutineScope = scope

    suspend fun scrollBy(x: Float, y: Float) {
        state.animateScrollBy(if (vertical) y else x)
    }
}
