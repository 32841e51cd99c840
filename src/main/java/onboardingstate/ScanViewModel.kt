package onboardingstate

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The scan screen's view model: its screen shows the UI state it holds (app/viewmodel2/StatefulScreen.kt). */
open class ScanViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
