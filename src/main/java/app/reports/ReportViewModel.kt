package app.reports

import androidx.lifecycle.ViewModel
import app.screens.DetailDestination
import result.ConfigFactory

/** A report's view model: its data source (resolved lazily) and the report it shows; DispatchTask 11 lists the report's details. */
class ReportViewModel(@JvmField val lazyRouter: Lazy<ReportRouter>, @JvmField val params: ReportParams) : ViewModel()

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
