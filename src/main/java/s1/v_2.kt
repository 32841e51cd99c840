// Stand-in name (glue): the lazy grid's state as its merged measure code reads it: m the items' placement
// animator; holds the real state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s1

import androidx.compose.foundation.lazy.grid.LazyGridState

class v_2(@JvmField val real: LazyGridState) {
    @JvmField val m: Any = real.itemAnimator
}
