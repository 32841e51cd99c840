package core

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.home.HomeViewModel

/** The class list home destination's content (the nav host shows it): the view model's screen. */
object HomeScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: HomeViewModel) {
        StatefulScreen(viewModel)
    }
}
