package app.layout;

/** Stand-in: a layout direction. */
public enum Direction {
    Ltr, Rtl
}
