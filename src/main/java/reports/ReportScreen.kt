package reports

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.reports.ReportViewModel

/** The report destination's content (the nav host shows it): the view model's screen. */
@Composable
fun Content(viewModel: ReportViewModel) {
    StatefulScreen(viewModel)
}
