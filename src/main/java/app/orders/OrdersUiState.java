package app.orders;

import app.text.UiText;

/** The code entry screen's state: the typed code, its error and a third field that no caller sets. */
public final class OrdersUiState {
    public final String code;
    public final UiText codeError;
    public final Object field2;

    public OrdersUiState(String code, UiText codeError, Object field2) {
        this.code = code;
        this.codeError = codeError;
        this.field2 = field2;
    }
}
