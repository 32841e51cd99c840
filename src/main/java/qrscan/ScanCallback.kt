package qrscan

import kotlinx.coroutines.flow.update

/**
 * A failed QR code task's handler: it gets the error's text (app.text.UiText); [kind] 1 shows it
 * as the QR badge screen's message.
 */
class ScanCallback(private val target: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        when (kind) {
            1 -> (target as app.qr.QrViewModel).mutableState.update { it.copy(message = error as app.text.UiText?) }
        }
        return Unit
    }
}
