package app.reportscreen

import androidx.compose.runtime.Composable
import app.reports.ReportViewModel
import app.viewmodel2.StatefulScreen

/** The report destination's content (ContentRenderer renders it): the view model's screen. */
object ReportScreenBinder {
    @JvmStatic
    @Composable
    fun render(viewModel: ReportViewModel) {
        StatefulScreen(viewModel)
    }
}
