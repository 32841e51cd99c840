package settings

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The settings screen's view model: its screen shows the UI state it holds (app/viewmodel2/StatefulScreen.kt). */
open class SettingsViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
