// Stand-in name: paging-compose's LazyPagingItems (not served here) as the merged bodies read it:
// d is its load state (s7.a_2, CombinedLoadStates), a Compose state the load-state collector sets.
package t7

import androidx.compose.runtime.mutableStateOf

class b_2 {
    @JvmField val d: LoadState = LoadState()

    /** The load state, read by the composition as a snapshot state. */
    class LoadState {
        private val state = mutableStateOf<s7.a_2?>(null)
        val value: s7.a_2? get() = state.value
        fun setValue(value: s7.a_2?) { state.value = value }
    }
}
