package person

import androidx.lifecycle.ViewModel
import app.data.SchoolDataSources

/** A screen's view model as its merged task reads it: its route (the guid it shows) and the school's data sources. */
class PersonDetailViewModel(
    @JvmField val route: Route,
    @JvmField val dataSource: SchoolDataSources,
) : ViewModel() {
    /** What the screen shows: the newest values its task combined (the active session and the data). */
    @JvmField val uiState: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    /** The route's arguments: the guid of the entity shown. */
    data class Route(val guid: String)
}
