package app.text;

/**
 * The app's own type of a message shown to the user (a form's error text). Its callers only hold
 * and compare it; the kinds of text implement it. It is also the error type under its other name,
 * app.binding.EntityBinder.
 */
public interface EntityBinder extends app.binding.EntityBinder {
}
