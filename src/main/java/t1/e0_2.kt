// Stand-in name (glue): foundation's LazyLayoutMeasureScope as a lazy layout's merged measure code holds it (Y,
// the real scope; it is the layout's MeasureScope too).
@file:OptIn(ExperimentalFoundationApi::class)

package t1

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class e0_2(@JvmField val Y: LazyLayoutMeasureScope) {
    /** measure(index, constraints): the item's placeables */
    fun measure(index: Int, constraints: Long): List<Placeable> = Y.measure(index, Constraints(constraints))
}
