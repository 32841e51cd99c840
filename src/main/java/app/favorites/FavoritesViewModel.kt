package app.favorites

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The favorites screen's view model (the nav graph's index 6); DispatchTask 8 opens the favorites route from it. */
open class FavoritesViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
