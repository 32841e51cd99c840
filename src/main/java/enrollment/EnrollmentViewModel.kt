package enrollment

import androidx.lifecycle.ViewModel
import app.data.SchoolDataSources

/** A screen's view model as its merged task reads it: its route (the guid it shows) and the school's data sources. */
class EnrollmentViewModel(
    @JvmField val route: Route,
    @JvmField val dataSource: SchoolDataSources,
) : ViewModel() {
    /** The route's arguments: the guid of the entity shown. */
    data class Route(val guid: String)
}
