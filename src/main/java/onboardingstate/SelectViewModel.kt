package onboardingstate

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The select screen's view model: its screen shows the UI state it holds (app/viewmodel2/StatefulScreen.kt). */
open class SelectViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
