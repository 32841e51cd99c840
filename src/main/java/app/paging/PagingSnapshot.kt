// Stand-in name (glue): paging-compose's LazyPagingItems as QueryDispatcher 12 and 13 read it: flow is
// the current ItemSnapshotList, read anew on each call (a read of the library's own snapshot state).
package app.paging

import androidx.compose.runtime.State
import androidx.paging.ItemSnapshotList
import androidx.paging.compose.LazyPagingItems

class PagingSnapshot(@JvmField val real: LazyPagingItems<*>) {
    @JvmField val flow: State<ItemSnapshotList<*>> = object : State<ItemSnapshotList<*>> {
        override val value: ItemSnapshotList<*> get() = real.itemSnapshotList
    }
}
