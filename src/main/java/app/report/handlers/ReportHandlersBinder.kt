package app.report.handlers

import androidx.compose.runtime.Composable
import app.report.CourseViewModel
import app.viewmodel2.StatefulScreen

/** The course destination's content (ContentRenderer renders it): the view model's screen. */
object ReportHandlersBinder {
    @JvmStatic
    @Composable
    fun render(viewModel: CourseViewModel) {
        StatefulScreen(viewModel)
    }
}
