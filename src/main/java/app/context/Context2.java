package app.context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.viewmodel2.KeyedJobs;
import app.viewmodel2.StatefulViewModel;
import hi.m1_2;
import hi.n_2;

/**
 * A member-list edit screen's view model: its state ({@code stateFlow}) and its jobs by key
 * ({@code loader}: a changed member list reloads under "entity"); app.compose.ActionHandler 5-7.
 */
public class Context2 extends StatefulViewModel {
    public final m1_2 stateFlow = n_2.c(new ContextUiState(null, null, null, false, null, false, null, null, null, null, null, false));
    public final KeyedJobs loader = new KeyedJobs(ViewModelKt.getViewModelScope(this));

    public Context2(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
