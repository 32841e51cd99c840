package app.core

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import downloads.DownloadsViewModel

/** The downloads destination's content (the nav host binds it): the view model's screen. */
object ScreenLauncher {
    @JvmStatic
    @Composable
    fun launch(viewModel: DownloadsViewModel) {
        StatefulScreen(viewModel)
    }
}
