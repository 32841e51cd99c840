package classlist

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The class list destination's view model (the nav host resolves it). */
class ClassListViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
