package naventry

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Stand-in name: a back stack entry as the merged body that reads its SavedStateHandle sees it: whether its saved
 * state is attached, its lifecycle, the owner of its view models and their default factory.
 */
class NavEntry(@JvmField val state: State) {
    class State(
        @JvmField val savedStateAttached: Boolean,
        @JvmField val lifecycle: Lifecycle,
        @JvmField val owner: ViewModelStoreOwner,
        @JvmField val defaultFactory: Lazy<Any?>,
    )
}
