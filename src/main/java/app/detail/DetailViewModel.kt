package app.detail

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** The detail screen's view model (the nav graph's index 4): an indicator picked on it opens that indicator's route. */
open class DetailViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle)
