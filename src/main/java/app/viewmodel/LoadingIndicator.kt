package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.LoadState
import ui.UserProfile

/** Runs block in the view model's scope with the app bar showing it as loading, until the block ends. */
fun StatefulViewModel.launchWithLoadingIndicator(block: suspend () -> Unit) {
    viewModelScope.launch {
        uiState.update { (it as UserProfile).copy(status = LoadState.LOADING) }
        try {
            block()
        } finally {
            uiState.update { (it as UserProfile).copy(status = LoadState.IDLE) }
        }
    }
}
