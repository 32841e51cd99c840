package app.reports

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel
import app.screens.DetailDestination
import result.ConfigFactory

/** A report's view model (a screen's: ContentRenderer kind 1 shows it): its data source (resolved lazily) and the report it shows; DispatchTask 11 lists the report's details. */
class ReportViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val lazyRouter: Lazy<ReportRouter>,
    @JvmField val params: ReportParams,
) : StatefulViewModel(savedStateHandle)

/** The report's data sources. */
interface ReportRouter {
    fun detailNavigator(): ReportDetailSource
}

/** A report's detail rows, page by page. */
fun interface ReportDetailSource {
    fun navigate(context: ConfigFactory, request: DetailDestination): Any?
}

/** The report a view model shows. */
class ReportParams(@JvmField val name: String?, @JvmField val record: Any?, @JvmField val id: Any?)
