// Stand-in names (glue): a text field's input session state (the library's legacy text field state:
// whether it has focus, and its open session) and the start and stop of its session on Compose's
// TextInputService, as the merged input collector (app.batch.ScopedCollectLambda 3) calls them.
package app.input

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import app.platform.InputConfig
import app.platform.PlatformTextInput

class InputSession {
    @JvmField var hasFocus = false
    @JvmField var service: PlatformTextInput? = null
    @JvmField var session: TextInputSession? = null

    /** Whether a session may start: the field has focus. */
    fun isReady(): Boolean = hasFocus
}

object InputSessions {
    /** Starts an input session for the value on the service (startInput), replacing any open one. */
    @JvmStatic
    fun start(input: PlatformTextInput, state: InputSession, value: TextFieldValue, config: InputConfig, imeOptions: ImeOptions) {
        stop(state)
        state.service = input
        state.session = input.real.startInput(value, imeOptions, config.onEditCommand, config.onImeAction)
    }

    /** Stops the open session, if any (stopInput). */
    @JvmStatic
    fun stop(state: InputSession) {
        val session = state.session ?: return
        state.service?.real?.stopInput(session)
        state.session = null
        state.service = null
    }
}
