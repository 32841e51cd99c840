package apps

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The app list: the learning apps loaded. */
data class AppListUiState(@JvmField val apps: List<Any?> = emptyList())

/** The app list's view model: a loaded list replaces the shown one (app.passkeys.CollectorTask 19). */
class AppListViewModel : ViewModel() {
    @JvmField val uiState = MutableStateFlow(AppListUiState())
}
