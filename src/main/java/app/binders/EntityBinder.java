package app.binders;

/** Another name for a screen's text (app.text.UiText, which implements it): a label a screen state holds. */
public interface EntityBinder {
}
