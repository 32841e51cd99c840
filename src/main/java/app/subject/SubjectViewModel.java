package app.subject;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.viewmodel2.KeyedJobs;
import app.viewmodel2.StatefulViewModel;
import hi.m1_2;
import hi.n_2;
import hi.v0_2;

/**
 * A folder edit screen's view model: its state ({@code stateFlow}, read through {@code uiState}'s
 * wrapper {@code screenState}), and its jobs by key ({@code loader}); app.compose.ActionHandler 8-11.
 */
public class SubjectViewModel extends StatefulViewModel {
    public final m1_2 stateFlow = n_2.c(new SubjectUiState(null, "", null, null, null, null));
    /** The screen's read-only view of {@code stateFlow} (its flow under {@code X}); the base's uiState is the app bar's. */
    public final v0_2 uiState = new v0_2(stateFlow);
    public final KeyedJobs loader = new KeyedJobs(ViewModelKt.getViewModelScope(this));

    public SubjectViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
