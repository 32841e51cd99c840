package app.ui.media

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import selection.Context2

/** The media selection destination's content (the nav host binds it): the view model's screen. */
object MediaScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: Context2) {
        StatefulScreen(viewModel)
    }
}
