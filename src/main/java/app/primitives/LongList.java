package app.primitives;

/** Stand-in: a growable list of longs (its content array and its size). */
public final class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        this.content = new long[capacity];
    }
}
