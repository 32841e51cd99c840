package app.reader;

/** Stand-in name: the reader's progress as its listener receives it (the fraction read). */
public final class Progress {
    public final float fraction;

    public Progress(float fraction) {
        this.fraction = fraction;
    }
}
