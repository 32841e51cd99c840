package projects

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import project.ProjectViewModel

/** The project destination's content (the nav host shows it): the view model's screen. */
object ProjectScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: ProjectViewModel) {
        StatefulScreen(viewModel)
    }
}
