/*
 * Builds the screen state for a school-link route and turns a resolved link into a target URL. At
 * construction the inherited uiState gets a header, visibility flags and one menu item, while
 * lorvoLinUiState holds this screen's error message and load flag and is exposed read-only through
 * lorvoLinUiStateFlow. resolveLorvoLin takes the path text after "/respect_school_link/" and makes
 * sure it ends with a slash. It then either reports an invalid link or hands the request and URL
 * to the account store and emits a navigation effect. openUrl clears the error and load flag
 * before starting work through launchIfNotLoaded.
 */
package app.lorvoLin

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.core.CallbackFactory
import app.core.parseUrl
import app.core.toText
import app.dispatch2.ActionDispatcher
import app.flow.AccountStore
import app.strings.CommonResources
import app.strings.CommonStrings
import app.tasks2.SuspendTask
import app.viewmodel2.StatefulViewModel
import callback.CallbackProvider
import dispatch.SwitchTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import link.ResolvedName
import navigation.Effect
import navigation.MainNavigator
import navigation.Registry
import navigation.RespectAppLauncher
import notification.Notification
import request.SchoolLinkRequest
import ui.MenuItem

class LorvoLinViewModel(
    savedStateHandle: SavedStateHandle,
    private val source: Registry,
    private val repository: AccountStore
) : StatefulViewModel(savedStateHandle), CallbackProvider {
    val lorvoLinUiState: MutableStateFlow<LorvoLinUiState> = MutableStateFlow(LorvoLinUiState())
    val lorvoLinUiStateFlow: StateFlow<LorvoLinUiState> = lorvoLinUiState.asStateFlow()


    private val mainNavigator: MainNavigator = savedStateHandle.toRoute<MainNavigator>()

    init {
        uiState.update {
            it.copy(
                header = CommonResources.lorvoLinTitle.value.toText(),
                isVisible = true,
                isEnabled = true,
                showBadge = false,
                menuItems = listOf(
                    MenuItem(
                        CommonStrings.getPasswordLabel().toText(),
                        CommonResources.studentLabel.value.toText(),
                        SwitchTask(15, this)
                    )
                )
            )
        }
    }

    override fun provideCallbacks(): Notification = CallbackFactory.create()


    suspend fun ResolvedName.resolveLorvoLin() {
        val lorvoLinRequest = SchoolLinkRequest(route = this)
        // If the marker is absent, substringAfter returns the "" default. For example,
        // "/x/respect_school_link/a/b" gives "a/b", which becomes "a/b/" before parsing, while a
        // path ending in the marker also gives "".
        val targetUrl = this.path.substringAfter("/respect_school_link/", "").let {
            if (it != "") {
                (if (!it.endsWith("/")) "$it/" else it).parseUrl()
            } else {
                null
            }
        }
        // This branch runs when no text follows the marker, or when parseUrl yields null.
        if (targetUrl == null) {
            lorvoLinUiState.update {
                it.copy(
                    errorMessage = CommonResources.invalidLinkMessage.value.toText(),
                    loadState = false
                )
            }
        } else {
            // load suspends before the effect is built, so navigation happens only after it
            // returns, and an exception from it skips the effect.
            repository.load(lorvoLinRequest, targetUrl)
            events.tryEmit(
                Effect(
                    route = RespectAppLauncher(),
                    replace = true
                )
            )
        }
    }

    @Suppress("unused")
    fun openUrl(url: String) {
        lorvoLinUiState.update {
            it.copy(
                loadState = false,
                errorMessage = null
            )
        }
        // When the status is already LOADED, nothing is launched, but the state reset above has
        // still happened.
        launchIfNotLoaded(ActionDispatcher(9, this), SuspendTask(this, url, null, 5))
    }
}
