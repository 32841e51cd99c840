package app.ui.language

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.language.LanguageViewModel

/** The language destination's content (the nav host binds it): the view model's screen. */
object LanguageScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: LanguageViewModel) {
        StatefulScreen(viewModel)
    }
}
