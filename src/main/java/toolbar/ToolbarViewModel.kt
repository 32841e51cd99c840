package toolbar

import androidx.lifecycle.ViewModel
import appbar.AppBarState
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's toolbar: its app-bar state, whose button follows the active session (app.passkeys.CollectorTask 22). */
class ToolbarViewModel : ViewModel() {
    @JvmField val appBarState = MutableStateFlow(AppBarState())
}
