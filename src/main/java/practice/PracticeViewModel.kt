package practice

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The curriculum mapping list's view model: its state (the mappings, the tab picked) and the
 * navigation commands its buttons send (navCommandFlow, the view model's events).
 */
class PracticeViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle) {
    @JvmField val state: MutableStateFlow<PracticeState> = MutableStateFlow(PracticeState())

    @JvmField val navCommandFlow: MutableSharedFlow<Any?> = events
}
