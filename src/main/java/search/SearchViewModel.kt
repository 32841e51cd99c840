package search

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The search screen's view model: its screen shows the UI state it holds (app/viewmodel2/StatefulScreen.kt). */
open class SearchViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
