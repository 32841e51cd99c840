package app.lorvoLin

import app.binding.EntityBinder

/**
 * The school link screen's state: the error shown (null for none) and whether a link is loading. The state's
 * other name, app.lorvolin.LorvoLinUiState, is its supertype, so the error callback that casts to that name
 * reads the same object.
 */
data class LorvoLinUiState(
    val errorMessage: EntityBinder? = null,
    val loadState: Boolean = false,
) : app.lorvolin.LorvoLinUiState(errorMessage, loadState) {
    companion object {
        /** copy with its defaults, as Java callers call it: bit 0 of mask keeps the error, bit 1 the loading flag. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(state: LorvoLinUiState, errorMessage: EntityBinder?, loadState: Boolean, mask: Int): LorvoLinUiState =
            state.copy(
                errorMessage = if (mask and 1 != 0) state.errorMessage else errorMessage,
                loadState = if (mask and 2 != 0) state.loadState else loadState,
            )
    }
}
