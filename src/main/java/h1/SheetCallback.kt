package h1

import app.dispatch3.a0_2
import app.flow2.j_2
import kotlinx.coroutines.CoroutineScope

/**
 * The profile sheet's callbacks, picked by kind, with the nav host, the screen's scope, the sheet's visibility
 * state and the command handler. Kind 5 (dismiss) hides the sheet.
 */
class SheetCallback(
    @JvmField val host: a0_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val visibility: u2.w0_2,
    @JvmField val handler: j_2,
    @JvmField val kind: Int,
) : ph.a_2<Any?> {
    override fun a(): Any? {
        visibility.setValue(false)
        return Unit
    }
}
