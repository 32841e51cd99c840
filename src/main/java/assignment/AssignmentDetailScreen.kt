package assignment

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import assignmentdetail.AssignmentDetailViewModel

/** The assignment detail destination's content (the nav host shows it): the view model's screen. */
object AssignmentDetailScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: AssignmentDetailViewModel) {
        StatefulScreen(viewModel)
    }
}
