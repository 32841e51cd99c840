package about

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The about screen's view model: its screen shows the UI state it holds (app/viewmodel2/StatefulScreen.kt). */
open class AboutViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
