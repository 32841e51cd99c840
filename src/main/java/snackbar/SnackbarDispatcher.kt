// The app's snackbar messages: view models send them, the screen's snackbar host shows each in turn.
package snackbar

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class SnackbarDispatcher {
    private val flow = MutableSharedFlow<SnackbarMessage>(extraBufferCapacity = 16)

    val messages: SharedFlow<SnackbarMessage> get() = flow

    fun showSnackBar(message: SnackbarMessage) {
        flow.tryEmit(message)
    }
}
