package app.work

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.lorvoLin.LorvoLinViewModel

/** The learning app list destination's content (the nav host binds it): the view model's screen. */
object GenericScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: LorvoLinViewModel) {
        StatefulScreen(viewModel)
    }
}
