package app.ui.messages

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.messages.MessagesViewModel

/** The messages destination's content (the nav host binds it): the view model's screen. */
object MessagesScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: MessagesViewModel) {
        StatefulScreen(viewModel)
    }
}
