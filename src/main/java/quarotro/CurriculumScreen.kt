package quarotro

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import app.curriculum.CurriculumViewModel

/** The curriculum destination's content (the nav host shows it): the view model's screen. */
object CurriculumScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: CurriculumViewModel) {
        StatefulScreen(viewModel)
    }
}
