package app.ui.support

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import support.SupportViewModel

/** The support destination's content (the nav host binds it): the view model's screen. */
object SupportScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: SupportViewModel) {
        StatefulScreen(viewModel)
    }
}
