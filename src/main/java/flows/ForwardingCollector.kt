package flows

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands what a flow emits on to [downstream]; [kind] picks the form: 2 the data a source's reply
 * holds (app.http.Convert.dataOrNull), replies that hold none skipped; any other kind the value as it is.
 */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> downstream.emit(app.http.Convert.dataOrNull(value as result.Reply?) ?: return)
            else -> downstream.emit(value)
        }
    }
}
