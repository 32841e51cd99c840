package app.ui.notifications

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.notifications.NotificationsViewModel

/** The notifications destination's content (the nav host binds it): the view model's screen. */
object NotificationsScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: NotificationsViewModel) {
        StatefulScreen(viewModel)
    }
}
