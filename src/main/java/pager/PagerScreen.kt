package pager

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.detail.AppsDetailViewModel

/** The app detail destination's content (the nav host shows it): the view model's screen. */
object PagerScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: AppsDetailViewModel) {
        StatefulScreen(viewModel)
    }
}
