package app.search;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel2.StatefulViewModel;
import hi.m1_2;
import hi.n_2;

/** A search screen's view model: its state, changed by the query and text actions (app.compose.ActionHandler 1, 2). */
public class SearchViewModel extends StatefulViewModel {
    public final m1_2 stateFlow = n_2.c(new SearchUiState(false, "", null, "", null, null));

    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
