package app.core;

/** Stand-in: whether the scanning library is bundled (thick) or downloaded (thin). */
public enum LibraryType {
    TYPE_THICK, TYPE_THIN
}
