/*
 * Presents the keys of a multimap as a Set view backed by its map from key to value collection.
 * Reads go to that map or its key set. Removals go through the map or an EntryIterator and lower
 * the multimap's totalSize by the number of values dropped.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultimapKeySet extends AbstractKeySet {
    public final ListParent multimap;
    public final Map map;

    public MultimapKeySet(ListParent multimap, Map map) {
        this.multimap = multimap;
        this.map = (Map) map;
    }

    @Override
    public final void clear() {
        // Removes entries one at a time through the iterator instead of clearing the map directly.
        Iterator it = iterator();
        while (true) {
            EntryIterator entryIt = (EntryIterator) it;
            if (!entryIt.hasNext()) {
                break;
            }
            entryIt.next();
            entryIt.remove();
        }
    }

    @Override
    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Iterator entryIt = this.map.entrySet().iterator();
        return new EntryIterator(this, entryIt);
    }

    @Override
    public final boolean remove(Object key) {
        // Example: removing a key with 3 values empties that collection, lowers totalSize by 3 and
        // returns true. A key whose collection is empty is still dropped from the map, but the
        // call returns false.
        Collection collection = (Collection) this.map.remove(key);
        if (collection == null) {
            return false;
        }
        int size = collection.size();
        // The collection is emptied as well as unmapped, so any other holder of it sees no values.
        collection.clear();
        this.multimap.totalSize -= size;
        return size > 0;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
