package app.http

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import quaretec.QuareTecListViewModel

/** The item list destination's content (the nav host and ContentRenderer bind it): the view model's screen. */
object ItemScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: QuareTecListViewModel) {
        StatefulScreen(viewModel)
    }
}
