package calendar

import androidx.compose.runtime.Composable
import app.viewmodel2.StatefulScreen
import schedule.ScheduleViewModel

/** The schedule destination's content (the nav host shows it): the view model's screen. */
object ScheduleScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: ScheduleViewModel) {
        StatefulScreen(viewModel)
    }
}
