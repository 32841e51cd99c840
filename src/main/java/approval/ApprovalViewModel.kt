package approval

import androidx.lifecycle.ViewModel
import app.data.SchoolDataSources
import app.flow.AccountStore
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Waiting for account approval: its task (SwitchingSuspendLambda 18) polls the active account's
 * person until the school has made it active, then sends the navigate command to the launcher.
 */
class ApprovalViewModel(
    @JvmField val accountManager: AccountStore,
    @JvmField val dataSource: SchoolDataSources,
) : ViewModel() {
    @JvmField val navCommands: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)
}
