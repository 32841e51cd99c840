package tasks

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.tasks2.ScopedEntityModel

/** The scoped entity destination's content (the nav host shows it): the view model's screen. */
@Composable
fun Content(viewModel: ScopedEntityModel) {
    StatefulScreen(viewModel)
}
