package approval

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.SwitchingSuspendLambda
import app.data.SchoolDataSources
import app.flow.AccountStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Waiting for account approval: its task (SwitchingSuspendLambda 18), started with the view model,
 * polls the active account's person until the school has made it active, then sends the navigate
 * command to the launcher.
 */
class ApprovalViewModel(
    @JvmField val accountManager: AccountStore,
    @JvmField val dataSource: SchoolDataSources,
) : ViewModel() {
    @JvmField val navCommands: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SwitchingSuspendLambda(this, null, 18) as suspend CoroutineScope.() -> Unit)
    }
}
