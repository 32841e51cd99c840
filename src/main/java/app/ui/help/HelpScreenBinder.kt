package app.ui.help

import androidx.compose.runtime.Composable
import app.help.HelpViewModel
import app.viewmodel2.StatefulScreen

/** The role choice destination's content (the nav host binds it, ContentRenderer renders it): the view model's screen. */
object HelpScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: HelpViewModel) {
        StatefulScreen(viewModel)
    }

    @JvmStatic
    @Composable
    fun render(viewModel: HelpViewModel) {
        bind(viewModel)
    }
}
