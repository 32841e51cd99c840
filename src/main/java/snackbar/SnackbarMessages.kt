// The snackbar messages posted to the dispatcher: a flow the snackbar host collects.
package snackbar

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class SnackbarMessages : Flow<SnackbarMessage> {
    private val flow = MutableSharedFlow<SnackbarMessage>(extraBufferCapacity = 16)

    /** Posts [message]; it is shown after those posted before it. */
    fun post(message: SnackbarMessage) {
        flow.tryEmit(message)
    }

    override suspend fun collect(collector: FlowCollector<SnackbarMessage>) = flow.collect(collector)
}
