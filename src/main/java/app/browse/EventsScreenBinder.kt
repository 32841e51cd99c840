package app.browse

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.passkeys.PasskeyListViewModel

/** The passkey list destination's content (the nav host binds it): the view model's screen. */
object EventsScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: PasskeyListViewModel) {
        StatefulScreen(viewModel)
    }
}
