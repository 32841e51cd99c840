package filter

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import result.Reply

/** What a filter bar shows: the source's latest reply for its options (null until one comes). */
data class FilterBarUiState(@JvmField val epoxyState: Reply? = null)

/**
 * A filter bar's view model: its state takes each reply its options' source gives
 * (app.compose.SwitchFunction 4).
 */
class FilterBarViewModel : ViewModel() {
    @JvmField val uiState: MutableStateFlow<FilterBarUiState> = MutableStateFlow(FilterBarUiState())
}
