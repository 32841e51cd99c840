package app.navigation2

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.account.CreateAccountPasswordViewModel
import app.account.CreateAccountViewModel

/** The create-account destinations' contents (username step, password step) (the nav host shows it): the view model's screen. */
@Composable
fun CreateAccountContent(viewModel: CreateAccountViewModel) {
    StatefulScreen(viewModel)
}

@Composable
fun CreatePasswordContent(viewModel: CreateAccountPasswordViewModel) {
    StatefulScreen(viewModel)
}
