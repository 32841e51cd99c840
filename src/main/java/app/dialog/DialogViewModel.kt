package app.dialog

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's state: whether its dialog shows. */
data class DialogUiState(@JvmField val showDialog: Boolean = false)

/** A view model whose screen shows a dialog; its dismiss action (ViewModelActionLambda 21) hides it. */
class DialogViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle) {
    @JvmField
    val _uiState: MutableStateFlow<DialogUiState> = MutableStateFlow(DialogUiState())
}
