package app.ui.getstarted

import androidx.compose.runtime.Composable
import app.getstarted.GetStartedViewModel

/** The get-started destination's content (the nav host binds it): the get-started screen. */
object GetStartedScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: GetStartedViewModel) {
        GetStartedScreen(viewModel)
    }
}
