package persons

import access.PermissionChecker
import androidx.lifecycle.ViewModel
import appbar.AppBarState
import kotlinx.coroutines.flow.MutableStateFlow

/** The person screen's arguments: the person shown. */
data class PersonsArgs(@JvmField val guid: String)

/**
 * The person screen's view model: its arguments, the permission check for the app bar's button, the
 * app-bar state and the screen's state, which a collector (app.passkeys.CollectorTask 21) fills from
 * the school's people and the active session.
 */
class PersonsViewModel(
    @JvmField val args: PersonsArgs,
    @JvmField val permissionChecker: Lazy<PermissionChecker>,
) : ViewModel() {
    @JvmField val appBarState = MutableStateFlow(AppBarState())
    @JvmField val uiState = MutableStateFlow(PersonsUiState(args.guid, result.LoadingReply<Any?>()))
}
