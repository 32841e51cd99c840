package welcome

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The welcome screen's view model: its screen shows the UI state it holds (app/viewmodel2/StatefulScreen.kt). */
open class WelcomeViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
