package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a selection screen's state (state), which PersonQueryAction 11 updates as replies come. */
public final class SelectionViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SelectionUiState(null, ""));
}
