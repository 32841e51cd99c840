package app.ui.profile

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.profile.ProfileEditViewModel

/** The profile edit destination's content (the nav host binds it): the view model's screen. */
object ProfileEditScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: ProfileEditViewModel) {
        StatefulScreen(viewModel)
    }
}
