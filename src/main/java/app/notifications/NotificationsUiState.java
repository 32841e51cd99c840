package app.notifications;

import app.text.UiText;

/** The notifications screen's state: the typed text and its error. */
public final class NotificationsUiState {
    public final String text;
    public final UiText error;

    public NotificationsUiState(String text, UiText error) {
        this.text = text;
        this.error = error;
    }
}
