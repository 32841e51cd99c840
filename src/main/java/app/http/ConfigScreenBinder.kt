package app.http

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.onboarding.ProgressViewModel

/** The progress destination's content (the nav host binds it): the view model's screen. */
object ConfigScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: ProgressViewModel) {
        StatefulScreen(viewModel)
    }
}
