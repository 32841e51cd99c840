package steps;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.viewmodel2.KeyedJobs;
import app.viewmodel2.StatefulViewModel;
import hi.n_2;

/**
 * An assignment edit screen's view model: its state ({@code state}: the title error and the loaded
 * assignment); its save (app.tasks2.SuspendTask 23) runs once the title is given (vm/ActionContinuation's default).
 */
public final class Step extends StatefulViewModel {
    public final hi.m1_2 state;
    /** Its jobs by key: a newly picked assignment loads under "entity" (app.compose.ActionHandler 25). */
    public final KeyedJobs loader = new KeyedJobs(ViewModelKt.getViewModelScope(this));

    public Step(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = n_2.c(new StepState(null, null));
    }
}
