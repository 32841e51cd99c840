package connect

import app.effects.EffectChannel
import app.text.UiText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * The connect-by-URL screen's view model, with what SuspendBlock 2 reads of it: the client that
 * fetches a school's entry, the effects and the screen state.
 */
class ConnectViewModel(val clientFactory: ClientFactory, val effects: EffectChannel) {
    val state = MutableStateFlow(UiState())

    fun interface ClientFactory {
        fun create(): Client
    }

    /** Fetches the school at a URL (awaited with the caller's continuation); the reply's data is null when there is none. */
    interface Client {
        fun fetchSchool(url: eg.j0_2, continuation: Continuation<Any?>): Any?
    }

    data class UiState(val error: UiText? = null)
}
