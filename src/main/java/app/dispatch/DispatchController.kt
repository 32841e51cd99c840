package app.dispatch

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in name: the Recomposer's state as its runner's completion (QueryDispatcher 17) writes it:
 * the lock, the failure that ended it and its state (androidx.compose.runtime.Recomposer.State).
 * The real Recomposer keeps its own (u2.s1_2 is its other view).
 */
class DispatchController {
    @JvmField val lock = Any()
    @JvmField var failure: Throwable? = null
    @JvmField val state = MutableStateFlow(Recomposer.State.Inactive)
}
