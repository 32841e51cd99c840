package reporting

import androidx.lifecycle.SavedStateHandle
import manage.ManageEntityViewModel

/**
 * The view model of a report's list of entities: where the list came from (params: the kind of source,
 * its id and label, read from the screen's saved state), each entity opening its screen with that
 * source (navigation.ScreenEvent, app.viewmodel.ViewModelCallback 15), or deleted (ViewModelCallback 16).
 */
class ReportViewModel(
    savedStateHandle: SavedStateHandle,
    dataSource: Lazy<db.RespectAppDataSource>,
) : ManageEntityViewModel(savedStateHandle, dataSource) {
    @JvmField val params: ReportListParams = ReportListParams(
        source = ReportSource(savedStateHandle.get<String>("source") ?: ReportSource.REPORT),
        sourceId = savedStateHandle.get<String>("sourceId"),
        sourceLabel = savedStateHandle.get<String>("sourceLabel"),
    )
}

/** Where a report's entity list came from: the kind of source, its id and its label. */
data class ReportListParams(
    @JvmField val source: ReportSource,
    @JvmField val sourceId: String?,
    @JvmField val sourceLabel: String?,
)

/** The source a report's entity list comes from, by its kind's name (a report, or one of its indicators). */
data class ReportSource(@JvmField val name: String) {
    companion object {
        const val REPORT = "REPORT"
    }
}
