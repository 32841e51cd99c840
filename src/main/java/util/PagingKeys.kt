// The refresh key of an offset-keyed paging source: the offset that puts the last anchor position
// in the middle of the first page loaded, floored at 0 (null until a page has been shown).
package util

import s7.e1_2
import kotlin.math.max

fun <T : Any> refreshKeyFor(state: e1_2<Int, T>): Int? {
    val anchor = state.state.anchorPosition ?: return null
    return max(0, anchor - state.state.config.initialLoadSize / 2)
}
