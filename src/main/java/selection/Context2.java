package selection;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel2.StatefulViewModel;

import hi.m1_2;
import hi.n_2;
import hi.v0_2;

/**
 * The related-person selection's view model: its state (the person, read through uiState) and the
 * key its screen's results come back under (resultKey).
 */
public final class Context2 extends StatefulViewModel {
    public final m1_2 mutableUiState = n_2.c(new SelectionUiState(null));
    public final v0_2 uiState = new v0_2(mutableUiState);
    public final String resultKey;

    public Context2(SavedStateHandle savedStateHandle, String resultKey) {
        super(savedStateHandle);
        this.resultKey = resultKey;
    }
}
