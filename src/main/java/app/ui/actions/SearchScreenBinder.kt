package app.ui.actions

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import search.SearchViewModel

/** The search destination's content (the nav host binds it): the view model's screen. */
object SearchScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: SearchViewModel) {
        StatefulScreen(viewModel)
    }
}
