package app.http;

/**
 * Stand-in: the read-only list that ReadOnlyListIterator walks, kotlin's AbstractList under a
 * short name (subclasses give getSize and get; size() reads getSize).
 */
public abstract class ra extends kotlin.collections.AbstractList {
    protected ra() {
        super();
    }
}
