package app.ui.map

import androidx.compose.runtime.Composable
import person.PersonDetailScreen
import map.MapViewModel

/** The person detail destination's content (the nav host binds it): the person's detail screen. */
object MapScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: MapViewModel) {
        PersonDetailScreen(viewModel)
    }
}
