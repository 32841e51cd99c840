package app.ui.settings

import androidx.compose.runtime.Composable
import app.signup.CreateAccountViewModel
import app.viewmodel2.StatefulScreen

/** The create-account destination's content (the nav host binds it, ContentRenderer renders it): the view model's screen. */
object SettingsDetailScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: CreateAccountViewModel) {
        StatefulScreen(viewModel)
    }

    @JvmStatic
    @Composable
    fun render(viewModel: CreateAccountViewModel) {
        bind(viewModel)
    }
}
