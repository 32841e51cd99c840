package sheets

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The sheets destination's view model (the nav host resolves it). */
class SheetsViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
