// Stand-in name: the refresh key of a paging source keyed by item offset: the offset that puts the
// last anchor position in the middle of the first page loaded, floored at 0 (null until a page
// has been shown).
package app.core

import s7.e1_2
import kotlin.math.max

object me {
    @JvmStatic
    fun b(state: e1_2<*, *>): Int? {
        val anchor = state.state.anchorPosition ?: return null
        return max(0, anchor - state.state.config.initialLoadSize / 2)
    }
}
