package app.ui;

/** The icon a screen's floating action button shows: none, add or edit. */
public enum ActionIcon {
    NONE,
    ADD,
    EDIT
}
