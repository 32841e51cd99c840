package app.history

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The history destination's view model (the nav host resolves it). */
class HistoryViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
