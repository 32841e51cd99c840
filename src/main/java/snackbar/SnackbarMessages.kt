// The snackbar messages posted to the dispatcher: a flow the snackbar host collects.
package snackbar

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class SnackbarMessages : Flow<SnackbarMessage> {
    private val channel = Channel<SnackbarMessage>(Channel.UNLIMITED)
    private val flow = channel.receiveAsFlow()

    /** Posts [message]; it is shown after those posted before it. */
    fun post(message: SnackbarMessage) {
        channel.trySend(message)
    }

    override suspend fun collect(collector: FlowCollector<SnackbarMessage>) = flow.collect(collector)
}
