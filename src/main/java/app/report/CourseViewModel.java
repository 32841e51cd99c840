package app.report;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel2.StatefulViewModel;

import co.Repository;

/** The course screen's view model: the school's data sources, whose OPDS feeds (service()) it observes by URL. */
public final class CourseViewModel extends StatefulViewModel {
    public final Repository repository;

    public CourseViewModel(SavedStateHandle savedStateHandle, Repository repository) {
        super(savedStateHandle);
        this.repository = repository;
    }
}
