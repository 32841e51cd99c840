package navstate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Stand-in name: the view model that keeps a back stack entry's SavedStateHandle. */
class SavedStateHolderViewModel(@JvmField val handle: SavedStateHandle) : ViewModel()
