package app.details

import androidx.lifecycle.SavedStateHandle

/** The detail screen's view model (app.detail's) for one item; DispatchTask 28 opens that item's route. */
class DetailViewModel(savedStateHandle: SavedStateHandle, @JvmField val itemId: String) :
    app.detail.DetailViewModel(savedStateHandle)
