package app.binding;

/**
 * The name a form's UI state gives its new error values: an app text (app.text.UiText) that the
 * screen resolves when it shows the error.
 */
public interface BinderValue extends app.text.UiText {
}
