package account

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** An account screen's state: whether its action is enabled for the active session and the person shown. */
data class AccountUiState(@JvmField val enabled: Boolean = true)

/** An account screen's view model (app.passkeys.CollectorTask 20). */
class AccountViewModel : ViewModel() {
    @JvmField val uiState = MutableStateFlow(AccountUiState())
}
