package core

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import coroutine.CoroutineViewModel

/** The coroutine destination's content (the nav host shows it): the view model's screen. */
object CoroutineScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: CoroutineViewModel) {
        StatefulScreen(viewModel)
    }
}
