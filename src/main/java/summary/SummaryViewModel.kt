package summary

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/** Stand-in name: a summary screen's view model as its open action reads it: the id of what it summarises. */
abstract class SummaryViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle) {
    abstract val args: Args

    /** The summary's route arguments. */
    class Args(@JvmField val id: String?)
}
