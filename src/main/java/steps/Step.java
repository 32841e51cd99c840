package steps;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.viewmodel2.KeyedJobs;
import app.viewmodel2.StatefulViewModel;
import hi.n_2;

/**
 * An assignment edit screen's view model: its state ({@code state}: the title error and the loaded
 * assignment); its save (app.tasks2.SuspendTask 23) runs once the title is given (vm/ActionContinuation's default)
 * and stores the assignment in the school's data ({@code dataSource}).
 */
public final class Step extends StatefulViewModel {
    public final hi.m1_2 state;
    /** Its jobs by key: a newly picked assignment loads under "entity" (app.compose.ActionHandler 25). */
    public final KeyedJobs loader = new KeyedJobs(ViewModelKt.getViewModelScope(this));

    public final app.data.Provider dataSource;

    public Step(SavedStateHandle savedStateHandle, app.data.Provider dataSource) {
        super(savedStateHandle);
        this.dataSource = dataSource;
        this.state = n_2.c(new StepState(null, null));
    }
}
