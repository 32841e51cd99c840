package app.textfield;

/** Stand-in name: which selection handle is dragged (Compose's text field Handle). */
public enum SelectionMode {
    Cursor, SelectionStart, SelectionEnd
}
