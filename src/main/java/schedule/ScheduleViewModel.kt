package schedule

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The schedule destination's view model (the nav host resolves it). */
class ScheduleViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
