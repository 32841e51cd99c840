package app.text;

/**
 * The app's own type of a message shown to the user (a form's error text). Its callers only hold
 * and compare it; the kinds of text implement it.
 */
public interface EntityBinder {
}
