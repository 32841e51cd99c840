package school

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The school directory's state: the schools listed. */
data class BraveZoUiState(@JvmField val schools: List<Any?> = emptyList())

/** The school directory's view model (a destination's): the listed schools (directoryState) follow the directory (app.passkeys.CollectorTask 13). */
class BraveZoViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle) {
    @JvmField val directoryState = MutableStateFlow(BraveZoUiState())
}
