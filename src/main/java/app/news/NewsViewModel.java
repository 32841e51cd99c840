package app.news;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel2.KeyedJobs;
import app.viewmodel2.StatefulViewModel;

/** The news screen's view model: its search text lives in the app bar's state (uiState), and each change refreshes the list. */
public final class NewsViewModel extends StatefulViewModel {
    public final KeyedJobs jobs = new KeyedJobs(ViewModelKt.getViewModelScope(this));

    public NewsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
