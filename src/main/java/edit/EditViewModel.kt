package edit

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The edit screen's view model: its screen shows the UI state it holds (app/viewmodel2/StatefulScreen.kt). */
open class EditViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
