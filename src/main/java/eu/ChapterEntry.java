package eu;

/** Stand-in name: an entry of a chapter list; value is what selecting it hands on. */
public final class ChapterEntry {
    public final Object value;

    public ChapterEntry(Object value) {
        this.value = value;
    }
}
