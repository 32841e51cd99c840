package form;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;
import flow.StateHolder;
import hi.n_2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A contact edit form's view model: its form state ({@code state}, read by its screen through
 * {@code formStore}); its save (app.tasks2.SuspendTask 20) runs once email and phone are given
 * (vm/ActionContinuation 4).
 */
public final class FormViewModel extends StatefulViewModel {
    public final MutableStateFlow state;
    public final StateHolder formStore;

    public FormViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.state = n_2.c(new FormState(null, null, null, null, null, true));
        this.formStore = new StateHolder(this.state);
    }
}
