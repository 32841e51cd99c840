package app.accountscreen

import androidx.compose.runtime.Composable
import app.getstarted.GetStartedViewModel
import app.ui.getstarted.GetStartedScreen

/** The get-started destination's content (ContentRenderer's default body): the get-started screen for its view model. */
object AccountScreenBinder {
    @JvmStatic
    @Composable
    fun render(viewModel: GetStartedViewModel) {
        GetStartedScreen(viewModel)
    }
}
