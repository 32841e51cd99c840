// The overview screen's view model and its collection of the active account (screens/SuspendTask 22).
package overview

import androidx.lifecycle.SavedStateHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** The overview screen's view model: the signed-in account with its person (null: none). */
class OverviewViewModel(savedStateHandle: SavedStateHandle) : app.viewmodel2.StatefulViewModel(savedStateHandle) {
    @JvmField
    val activeAccount = MutableStateFlow<session.ActiveAccount?>(null)
}

/** Kind 1: each active account is what the overview's view model holds. */
class OverviewAccountCollector(@JvmField val viewModel: OverviewViewModel, @JvmField val kind: Int) : hi.j_2 {
    override fun e(value: Any?, continuation: Continuation<*>): Any? {
        viewModel.activeAccount.value = value as session.ActiveAccount?
        return Unit
    }
}
