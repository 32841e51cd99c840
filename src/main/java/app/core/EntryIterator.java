package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in: the iterator of a multimap's key set (MultimapKeySet): it walks the map's entries and
 * hands out their keys; remove drops the current key with its values and takes their count off the
 * multimap's totalSize.
 */
public final class EntryIterator implements Iterator {
    public final MultimapKeySet keySet;
    public final Iterator entries;
    public Map.Entry current;

    public EntryIterator(MultimapKeySet keySet, Iterator entries) {
        this.keySet = keySet;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        current = (Map.Entry) entries.next();
        return current.getKey();
    }

    @Override
    public void remove() {
        if (current == null) {
            throw new IllegalStateException();
        }
        Collection values = (Collection) current.getValue();
        entries.remove();
        keySet.multimap.totalSize -= values.size();
        values.clear();
        current = null;
    }
}
