package app.ui.news

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.news.NewsViewModel

/** The news destination's content (the nav host binds it): the view model's screen. */
object NewsScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: NewsViewModel) {
        StatefulScreen(viewModel)
    }
}
