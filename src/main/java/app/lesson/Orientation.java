package app.lesson;

/** Which way an axis runs. */
public enum Orientation {
    Vertical,
    Horizontal
}
