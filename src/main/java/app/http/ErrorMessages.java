package app.http;

/** An error's text for the screen (errors.ThrowableUiTextKt.toUiText) under the name some callers give it. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static app.text.UiText fromThrowable(Throwable error) {
        return errors.ThrowableUiTextKt.toUiText(error);
    }
}
