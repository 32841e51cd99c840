package school

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The school directory's state: the schools listed. */
data class BraveZoUiState(@JvmField val schools: List<Any?> = emptyList())

/** The school directory's view model: the listed schools follow the directory (app.passkeys.CollectorTask 13). */
class BraveZoViewModel : ViewModel() {
    @JvmField val uiState = MutableStateFlow(BraveZoUiState())
}
