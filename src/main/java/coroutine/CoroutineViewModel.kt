package coroutine

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The coroutine destination's view model (the nav host resolves it). */
class CoroutineViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
