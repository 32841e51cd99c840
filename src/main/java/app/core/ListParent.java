package app.core;

/**
 * Stand-in: the map-based multimap (Guava's AbstractMapBasedMultimap) as its key set and wrapped
 * lists see it: totalSize counts the values across all keys.
 */
public abstract class ListParent {
    public int totalSize;
}
