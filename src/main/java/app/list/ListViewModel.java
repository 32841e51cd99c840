package app.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel2.KeyedJobs;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A list screen's view model: its UI state, which each reply of its source updates, and its jobs by key. */
public class ListViewModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ListState());
    public final KeyedJobs jobs = new KeyedJobs(ViewModelKt.getViewModelScope(this));
}
