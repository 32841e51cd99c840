package app.core

import androidx.compose.runtime.Composable
import app.detail.DetailViewModel
import app.viewmodel2.StatefulScreen

/** The detail destination's content (the nav host binds it): the view model's screen. */
object ScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: DetailViewModel) {
        StatefulScreen(viewModel)
    }
}
