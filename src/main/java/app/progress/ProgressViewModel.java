package app.progress;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;
import hi.m1_2;
import hi.n_2;

/**
 * A paged screen's view model: its state ({@code stateFlow}) and where its pages come from
 * ({@code source}); selecting a page (app.compose.ActionHandler 0) writes the index into the state,
 * then {@link #select} keeps it in the saved state so a recreated screen opens the same page.
 */
public class ProgressViewModel extends StatefulViewModel {
    public final m1_2 stateFlow;
    public final Object source;

    public ProgressViewModel(SavedStateHandle savedStateHandle, Object source) {
        super(savedStateHandle);
        this.source = source;
        Integer saved = savedStateHandle.get("selectedIndex");
        this.stateFlow = n_2.c(new ProgressUiState(null, null, false, null, saved != null ? saved : 0, false));
    }

    public void select(int index, Object source) {
        savedStateHandle.set("selectedIndex", index);
    }
}
