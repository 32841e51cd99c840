// Stand-in name: a text field's selection manager as the selection's semantics action drives it: selection mode,
// whether the toolbar is shown and which handles are (the real text fields run Compose's own manager).
package selection

import textfield.HandleState

class SelectionManager {
    @JvmField var selectionMode: Boolean = false
    @JvmField var toolbarShown: Boolean = false
    @JvmField var handleState: HandleState = HandleState.None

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
