package app.content

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.report2.ReportListViewModel

/** The report list destination's content (the nav host binds it): the view model's screen. */
object ContentBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: ReportListViewModel) {
        StatefulScreen(viewModel)
    }
}
