// Stand-in names: compose foundation's text field selection manager (also as the selection's semantics
// action drives it: selection mode, toolbar, handles) and the merged actions of its
// context menu (SuspendAction: 1 cut, 2 copy, 3 paste; ManagerAction: 0 after select all, 1 select all,
// 2 autofill), as the merged text field steps read them. Compose's own text fields keep their selection
// manager and run their menu themselves: this holds only what those steps read, and its actions are
// not run here.
package textfield

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.VisualTransformation
import input.FieldValue

class SelectionManager(
    @JvmField var value: FieldValue,
    @JvmField val visualTransformation: VisualTransformation,
    @JvmField val clipboard: Any?,
) {
    @JvmField var textState: textstate.LegacyTextState? = null
    @JvmField val editableState: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val hasClipboardTextState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField var focused: Boolean = false

    /** Selection mode, whether the toolbar is shown and which handles are, as the selection's semantics action drives them. */
    @JvmField var selectionMode: Boolean = false
    @JvmField var toolbarShown: Boolean = false
    @JvmField var handleState: HandleState = HandleState.None

    /** The selection the last copy left (a TextRange packed). */
    @JvmField var latestSelection: r4.l0_2? = null

    fun hasFocus(): Boolean = focused

    fun currentValue(): FieldValue = value

    /** enterSelectionMode(showFloatingToolbar) */
    fun startSelection(showToolbar: Boolean) {
        selectionMode = true
        toolbarShown = showToolbar
        handleState = HandleState.Selection
    }

    fun setToolbarShown(shown: Boolean) {
        toolbarShown = shown
    }

    fun setHandleState(state: HandleState) {
        handleState = state
    }
}

class SuspendAction(
    @JvmField val manager: SelectionManager,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("text field menu action $kind: compose's text fields run their own")
}

class ManagerAction(@JvmField val manager: SelectionManager, @JvmField val kind: Int) : () -> Unit {
    override fun invoke(): Unit =
        throw UnsupportedOperationException("text field menu action $kind: compose's text fields run their own")
}
