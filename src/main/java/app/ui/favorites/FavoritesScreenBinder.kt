package app.ui.favorites

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.favorites.FavoritesViewModel

/** The favorites destination's content (the nav host binds it): the view model's screen. */
object FavoritesScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: FavoritesViewModel) {
        StatefulScreen(viewModel)
    }
}
