package app.core

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.report2.ReportTemplateListViewModel

/** The report template list destination's content (the nav host binds it): the view model's screen. */
object ScreenBinderFlow {
    @JvmStatic
    @Composable
    fun bindFlow(viewModel: ReportTemplateListViewModel) {
        StatefulScreen(viewModel)
    }
}
