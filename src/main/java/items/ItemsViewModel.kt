package items

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A list screen's items. */
data class ItemsUiState(@JvmField val items: List<Any?> = emptyList())

/** A list screen's view model: its items follow a reply (app.passkeys.CollectorTask 10). */
class ItemsViewModel : ViewModel() {
    @JvmField val uiState = MutableStateFlow(ItemsUiState())
}
