// The learning unit screen's launched blocks, picked by kind (app.browse.ActionHandler 21 launches kind 3):
// 3 turns the unit's keep-for-offline pin over in the screen's state.
package quaretec

import learning.unit.PaymentViewModel
import learning.unit.QuareTecDetailUiState
import pin.PinState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PaymentLaunchBlock(
    @JvmField val viewModel: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // Any kind other than 3 throws here, before a coroutine is started.
        val body: suspend () -> Unit = when (kind) {
            3 -> { { togglePin() } }
            else -> throw IllegalStateException("no launch block " + kind)
        }
        // The body runs at once on the caller's thread with continuation as its completion, and
        // its result comes back directly.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun togglePin() {
        val state = viewModel.uiState
        // The loop reads the state afresh each time l returns false and builds the next value from
        // that read, so a change made meanwhile is not lost; it returns once l returns true.
        while (true) {
            val value = state.value as QuareTecDetailUiState
            // The pin is flipped: a read of pinned true gives PinState(false).
            val pinned = PinState(!value.pinState.pinned)
            // Every other field is copied from the same read, so only the pin changes.
            val next = QuareTecDetailUiState(value.lessonDetail, value.app, pinned, value.mapping, value.sectionLinkUiState,
                value.showCopyDialog, value.copyDialogName, value.isSelectionMode, value.selectedLessons)
            if (state.l(value, next)) return
        }
    }
}
