package app.reader;

/** Stand-in name: a chapter of the reader's table of contents; key is what the chapter callback is handed. */
public final class ChapterEntry {
    public final Object key;

    public ChapterEntry(Object key) {
        this.key = key;
    }
}
