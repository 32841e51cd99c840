package userprofile

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import profile.ProfileViewModel

/** The profile destination's content (the nav host shows it): the view model's screen. */
object ProfileScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: ProfileViewModel) {
        StatefulScreen(viewModel)
    }
}
