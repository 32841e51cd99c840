package app.profile;

import androidx.lifecycle.SavedStateHandle;

import app.model.AppId;
import app.onboarding.ProgressViewModel;
import app.viewmodel2.StatefulViewModel;

import hi.m1_2;
import hi.n_2;

/** The profile edit screen's view model: the edited name and the settings it reads "devMode" from (screenState; the base's uiState is the app bar's). */
public final class ProfileEditViewModel extends StatefulViewModel {
    public final ProgressViewModel.Preferences settings;
    public final m1_2 screenState;

    public ProfileEditViewModel(SavedStateHandle savedStateHandle, AppId settings) {
        super(savedStateHandle);
        this.settings = new ProgressViewModel.Preferences(settings);
        String devMode = settings.get("devMode");
        this.screenState = n_2.c(new ProfileEditUiState("", null, devMode != null && Boolean.parseBoolean(devMode)));
    }
}
