package submissions;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel2.StatefulViewModel;

import co.Repository;

/** The submission screen's view model: the school's data sources, whose OPDS feeds (service()) it observes by URL. */
public final class SubmissionViewModel extends StatefulViewModel {
    public final Repository repository;

    public SubmissionViewModel(SavedStateHandle savedStateHandle, Repository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
