package validation;

import resources.ComposeResource;

/** A form field's error: the string resource of its message (app.text.FieldError is its type). */
public final class FieldError implements app.text.FieldError {
    public final ComposeResource message;

    public FieldError(ComposeResource message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldError && ((FieldError) other).message.id.equals(message.id);
    }

    @Override
    public int hashCode() {
        return message.id.hashCode();
    }
}
