package signup

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The sign-up screen's view model: its screen shows the UI state it holds (app/viewmodel2/StatefulScreen.kt). */
open class SignupViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
