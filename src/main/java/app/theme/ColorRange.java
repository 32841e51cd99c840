package app.theme;

/** Two packed colours (Color.value as a long) a colour is blended between. */
public final class ColorRange {
    public final long start;
    public final long end;

    public ColorRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
