package app.profile;

import app.text.UiText;

/** The profile edit screen's state: the name, its error, and whether developer mode is on (the "devMode" setting). */
public final class ProfileEditUiState {
    public final String name;
    public final UiText nameError;
    public final boolean devModeEnabled;

    public ProfileEditUiState(String name, UiText nameError, boolean devModeEnabled) {
        this.name = name;
        this.nameError = nameError;
        this.devModeEnabled = devModeEnabled;
    }
}
