package invite

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The invite screen's view model: its screen shows the UI state it holds (app/viewmodel2/StatefulScreen.kt). */
open class InviteViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
