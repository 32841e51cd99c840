package app.http

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.review.ReviewViewModel

/** The review destination's content (the nav host binds it): the view model's screen. */
object ListScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: ReviewViewModel) {
        StatefulScreen(viewModel)
    }
}
