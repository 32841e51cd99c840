package courses

import androidx.compose.runtime.Composable
import app.report.CourseViewModel
import app.report.handlers.ReportHandlersBinder

/** The course destination's content (the nav host shows it; the report edit's route): the report edit screen. */
@Composable
fun Content(viewModel: CourseViewModel) {
    ReportHandlersBinder.render(viewModel)
}
