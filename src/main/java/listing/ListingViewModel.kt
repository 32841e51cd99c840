package listing

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in name: a list screen's view model as its refresh action sees it: its state, which says whether it is refreshing. */
abstract class ListingViewModel : ViewModel() {
    val uiState: MutableStateFlow<ListingUiState> = MutableStateFlow(ListingUiState())
}

/** A list screen's state: whether a refresh is running. */
data class ListingUiState(val isRefreshing: Boolean = false)
