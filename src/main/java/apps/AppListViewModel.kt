package apps

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.SchoolDataSources
import app.passkeys.CollectorTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The app list: the learning apps loaded (the school's active app rows, entities.SchoolAppEntity). */
data class AppListUiState(@JvmField val apps: List<Any?> = emptyList())

/** The app list's view model: the school's active apps, each loaded list replacing the shown one (app.passkeys.CollectorTask 19). */
class AppListViewModel(dataSource: SchoolDataSources) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(AppListUiState())

    init {
        viewModelScope.launch { dataSource.directoryDataSource().listAsFlow().collect(CollectorTask(19, this@AppListViewModel)) }
    }
}
