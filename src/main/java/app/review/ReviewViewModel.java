package app.review;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel2.StatefulViewModel;

import hi.m1_2;
import hi.n_2;

/** The review screen's view model: its form state (screenState; the base's uiState is the app bar's). */
public final class ReviewViewModel extends StatefulViewModel {
    public final m1_2 screenState = n_2.c(new ReviewUiState());

    public ReviewViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
