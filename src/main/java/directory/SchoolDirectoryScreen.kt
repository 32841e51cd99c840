package directory

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import school.BraveZoViewModel

/** The school directory destination's content (the nav host shows it): the view model's screen. */
@Composable
fun Content(viewModel: BraveZoViewModel) {
    StatefulScreen(viewModel)
}
