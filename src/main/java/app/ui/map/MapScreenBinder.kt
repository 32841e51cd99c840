package app.ui.map

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import map.MapViewModel

/** The map destination's content (the nav host binds it): the view model's screen. */
object MapScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: MapViewModel) {
        StatefulScreen(viewModel)
    }
}
