package wizard

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import steps.Step

/** The step destination's content (the nav host shows it): the view model's screen. */
@Composable
fun Content(viewModel: Step) {
    StatefulScreen(viewModel)
}
