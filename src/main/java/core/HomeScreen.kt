package core

import androidx.compose.runtime.Composable
import app.core.HomeScreenBinder
import app.home.HomeViewModel

/** The class list home destination's content (the nav host shows it): the class list screen. */
object HomeScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: HomeViewModel) {
        HomeScreenBinder.render(viewModel)
    }
}
