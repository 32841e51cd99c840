package base

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel
import androidx.lifecycle.viewModelScope
import events.EventChannel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import navigation.NavResult
import navigation.Registry
import ui.LoadState
import ui.UserProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A screen's view model as the QR badge screen's view model extends it (a StatefulViewModel): the app-bar state
 * (screenState), the navigate commands it sends (navigationEvents), its tasks, and the results
 * other screens pass back to it.
 */
abstract class BaseViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle) {
    /** The app-bar state: StatefulViewModel's uiState. */
    @Suppress("UNCHECKED_CAST")
    val screenState: MutableStateFlow<UserProfile> get() = uiState as MutableStateFlow<UserProfile>

    val navigationEvents: EventChannel get() = events

    /** The view model's Koin scope, under the name the Java lookups (app.passkeys.DependencyProvider) call. */
    fun getScope(): di.DependencyScope = (this as di.ScopedComponent).scope()

    /** The app-bar state with its title, load status and actions set. */
    fun UserProfile.copy(title: Any?, isLoading: Boolean, showActions: Boolean): UserProfile =
        copy(
            title = title,
            status = if (isLoading) LoadState.LOADING else LoadState.IDLE,
            fabState = if (showActions) fabState else null,
            actionButton = if (showActions) actionButton else null,
        )

    /** Sends a navigate command. */
    fun EventChannel.dispatch(command: Any?): Boolean = tryEmit(command)

    /**
     * Runs block (a suspend block in its compiled form: it takes its continuation); if it fails,
     * onError gets the error's text (app.text.UiText) and the failure ends there.
     */
    fun launchTask(onError: ((Any?) -> Any?)?, block: (Continuation<Any?>) -> Any?) {
        viewModelScope.launch {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block(it) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (onError == null) throw e
                onError(app.core.UiTexts.fromString(e.message ?: e.toString()))
            }
        }
    }

    /** The results passed back under key that were made after this view model. */
    fun observeResult(registry: Registry, key: String): Flow<NavResult> =
        registry.results.filter { it.key == key && it.timestamp > collectedTimestamp }
}
