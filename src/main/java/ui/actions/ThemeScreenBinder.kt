package ui.actions

import androidx.compose.runtime.Composable
import app.accounts.AccountListViewModel
import app.viewmodel2.StatefulScreen

/** The account list destination's content (the nav host binds it, ContentRenderer as bindTheme): the view model's screen. */
object ThemeScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: AccountListViewModel) {
        StatefulScreen(viewModel)
    }

    @JvmStatic
    @Composable
    fun bindTheme(viewModel: AccountListViewModel) {
        bind(viewModel)
    }
}
