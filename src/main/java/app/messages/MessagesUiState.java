package app.messages;

import app.text.UiText;

/** The messages screen's state: the typed text and its error. */
public final class MessagesUiState {
    public final String text;
    public final UiText error;

    public MessagesUiState(String text, UiText error) {
        this.text = text;
        this.error = error;
    }
}
