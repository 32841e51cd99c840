// Stand-in name (glue): paging-compose's LazyPagingItems as the merged bodies hold it: the real
// LazyPagingItems, c its item count and d its load state (s7.a_2, CombinedLoadStates).
package t7

import androidx.paging.compose.LazyPagingItems

class b_2(@JvmField val real: LazyPagingItems<Any>) {
    @JvmField val d: LoadState = LoadState(real)

    /** The items loaded so far, read by index without starting a load (peek); value is the real snapshot list. */
    @JvmField val labelsById: ItemSnapshots = ItemSnapshots(real)

    /** The number of items loaded so far. */
    fun c(): Int = real.itemCount

    /** The real items' snapshot list (a snapshot state read). */
    class ItemSnapshots(private val real: LazyPagingItems<*>) {
        val value: List<Any?> get() = real.itemSnapshotList
    }

    /** The load state, read from the real items (a snapshot state). */
    class LoadState(private val real: LazyPagingItems<*>) {
        val value: s7.a_2 get() = real.loadState

        /**
         * The load-state collector merged into the code (app.passkeys.CollectorTask 17) as it sets the state:
         * the real LazyPagingItems collects and sets its own load states, so the value is not taken here.
         */
        @Suppress("UNUSED_PARAMETER")
        fun setValue(value: s7.a_2) {}
    }
}
