package app.text;

/**
 * The app's own type of an error shown under one form field. Its callers only hold and compare it.
 */
public interface FieldError {
}
