package app.ui.actions

import androidx.compose.runtime.Composable
import app.onboarding.OnboardingScreen
import search.SearchViewModel

/** The onboarding destination's content (the nav host binds it to its view model, search.SearchViewModel): the onboarding screen. */
object SearchScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: SearchViewModel) {
        OnboardingScreen(viewModel)
    }
}
