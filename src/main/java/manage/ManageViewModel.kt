package manage

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The manage screen's view model: its screen shows the UI state it holds (app/viewmodel2/StatefulScreen.kt). */
open class ManageViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
