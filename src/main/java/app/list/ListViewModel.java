package app.list;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel2.KeyedJobs;
import app.viewmodel2.StatefulViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A list screen's view model (a destination's: the nav host resolves it): its UI state, which each reply of its source updates, and its jobs by key. */
public class ListViewModel extends StatefulViewModel {
    public final MutableStateFlow<ListState> uiState = StateFlowKt.MutableStateFlow(new ListState());
    public final KeyedJobs jobs = new KeyedJobs(ViewModelKt.getViewModelScope(this));

    public ListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
