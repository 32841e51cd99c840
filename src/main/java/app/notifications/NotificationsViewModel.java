package app.notifications;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel2.StatefulViewModel;

import hi.m1_2;
import hi.n_2;

/** The notifications screen's view model: the typed text (screenState; the base's uiState is the app bar's). */
public final class NotificationsViewModel extends StatefulViewModel {
    public final m1_2 screenState = n_2.c(new NotificationsUiState("", null));

    public NotificationsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
