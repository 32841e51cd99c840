package search

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The search screen's view model: its screen shows the UI state it holds (app/viewmodel2/StatefulScreen.kt). */
open class SearchViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle) {
    /** The query and its results (the base's uiState is the app bar's). */
    @JvmField val screenState: hi.m1_2 = hi.n_2.c(SearchUiState("", null))
}
