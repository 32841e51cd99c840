package profile

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The profile screen's view model: its screen shows the UI state it holds (app/viewmodel2/StatefulScreen.kt). */
open class ProfileViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
