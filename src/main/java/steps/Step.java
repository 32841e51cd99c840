package steps;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;
import hi.n_2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An assignment edit screen's view model: its state ({@code state}: the title error and the loaded
 * assignment); its save (app.tasks2.SuspendTask 23) runs once the title is given (vm/ActionContinuation's default).
 */
public final class Step extends StatefulViewModel {
    public final MutableStateFlow state;

    public Step(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = n_2.c(new StepState(null, null));
    }
}
