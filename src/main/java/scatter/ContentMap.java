package scatter;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in name (glue): androidx.collection's MutableScatterMap under the name app.core.ComposeCrossfadeUtils
 * gives it; holds the real map (invalidate is clear).
 */
@SuppressWarnings("unchecked")
public final class ContentMap {
    public final MutableScatterMap real = new MutableScatterMap();

    public boolean containsKey(Object key) { return real.containsKey(key); }
    public Object get(Object key) { return real.get(key); }
    public Object put(Object key, Object value) { return real.put(key, value); }
    public void invalidate() { real.clear(); }
}
