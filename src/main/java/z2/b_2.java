package z2;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

/**
 * Stand-in name: the persistent hash map of Compose runtime's kotlinx.collections.immutable, as
 * app.keys.KeySetView reads it: it holds the real map; Y is its size, Z the empty map.
 */
public final class b_2 {
    public static final b_2 Z = new b_2(PersistentHashMap.Companion.emptyOf$runtime());

    public final PersistentHashMap real;
    public final int Y;

    public b_2(PersistentHashMap real) {
        this.real = real;
        this.Y = real.size();
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }
}
