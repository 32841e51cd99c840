// Stand-in name (glue): the date picker's list of months (material3's LazyListState of its month list)
// as its month collector (app.batch.ScopedCollectLambda 2) reads it: the list's first visible item.
package app.datepicker

import androidx.compose.foundation.lazy.LazyListState

class MonthListState(real: LazyListState) {
    @JvmField val list = MonthList(real)

    /** The month list (list): its scroll position. */
    class MonthList(@JvmField val real: LazyListState) {
        val scrollPosition: ScrollPosition get() = ScrollPosition(real)
    }

    /** The list's scroll position: the index of its first visible item (firstVisibleItemIndex). */
    class ScrollPosition(private val real: LazyListState) {
        fun firstVisibleIndex(): Int = real.firstVisibleItemIndex
    }
}
