package app.ui;

/** The icon a screen's floating action button shows: none, or add. */
public enum ActionIcon {
    NONE,
    ADD
}
