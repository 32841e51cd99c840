// Stand-in name (glue): foundation's LazyItemScope as an item's content block of the code receives it; holds the real one.
package lazylist

import androidx.compose.foundation.lazy.LazyItemScope

class ItemScope(@JvmField val real: LazyItemScope)
