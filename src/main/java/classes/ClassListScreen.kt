package classes

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import classlist.ClassListViewModel

/** The class list destination's content (the nav host shows it): the view model's screen. */
@Composable
fun Content(viewModel: ClassListViewModel) {
    StatefulScreen(viewModel)
}
