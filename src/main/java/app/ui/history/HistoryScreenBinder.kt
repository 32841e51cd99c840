package app.ui.history

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.history.HistoryViewModel

/** The history destination's content (the nav host binds it): the view model's screen. */
object HistoryScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: HistoryViewModel) {
        StatefulScreen(viewModel)
    }
}
