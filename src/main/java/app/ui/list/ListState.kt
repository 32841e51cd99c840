package app.ui.list

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import app.ui.lazy.LazyListGlue

/**
 * A lazy list's state as the merged scroll body reads it: the real LazyListState ([state]), and its
 * last layout as a State ([layoutInfo], read for the density it was measured with).
 */
class ListState(@JvmField val state: LazyListState) {
    /** The list's last layout, as far as the scroll reads it. */
    class Layout(@JvmField val density: Density)

    val layoutInfo: State<Layout> = object : State<Layout> {
        override val value: Layout get() = Layout(LazyListGlue.density(state))
    }
}
