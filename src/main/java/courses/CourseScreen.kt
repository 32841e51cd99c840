package courses

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.report.CourseViewModel

/** The course destination's content (the nav host shows it): the view model's screen. */
@Composable
fun Content(viewModel: CourseViewModel) {
    StatefulScreen(viewModel)
}
