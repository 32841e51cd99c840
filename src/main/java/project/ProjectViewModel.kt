package project

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The project destination's view model (the nav host resolves it). */
class ProjectViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
