package app.onboarding

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.model.AppId
import app.viewmodel2.StatefulViewModel
import events.EventChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The splash screen's view model: on creation it runs the splash routing (OnboardingCoroutine tag 0),
 * which picks the start destination from the stored "onboarding_shown" flag, the current vendor and
 * the pool, and sends it as a navigate command that clears the back stack.
 */
class ProgressViewModel(
    savedStateHandle: SavedStateHandle,
    settings: AppId,
    @JvmField val repository: Repository,
) : StatefulViewModel(savedStateHandle) {
    /** The splash screen's own state (the base's uiState is the app bar's). */
    @JvmField val state = MutableStateFlow(ProgressUiState())
    @JvmField val preferences = Preferences(settings)
    @JvmField val navigator = Navigator(events)

    init {
        viewModelScope.launch { OnboardingCoroutine(this@ProgressViewModel)(this) }
    }

    /** The settings store that the routing reads "onboarding_shown" from. */
    class Preferences(@JvmField val store: AppId)

    /** Sends navigate commands to the screen's event flow, which the nav host runs. */
    class Navigator(private val events: EventChannel) {
        fun navigate(command: Any) {
            events.send(command)
        }
    }

    /**
     * The current vendor, the account store's active account (none: get started), and its pool, which
     * no account sets yet (the launcher is opened rather than the assignment list).
     */
    class Repository(private val accounts: app.flow.AccountStore? = null) {
        @JvmField val pool = MutableStateFlow<Pool?>(null)

        fun currentVendor(): Any? = accounts?.activeAccount()
    }

    /** A vendor's pool; an enabled pool opens the assignment list at start. */
    class Pool(private val enabled: Boolean) {
        fun isEnabled(): Boolean = enabled
    }
}

/** The splash screen's state. */
data class ProgressUiState(
    val isLoading: Boolean = false,
    val isReceiveEarningNotEnable: Boolean = false,
)
