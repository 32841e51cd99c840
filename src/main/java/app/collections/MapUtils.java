package app.collections;

import java.util.Map;

/** kotlin.collections.MapsKt.getValue, called with the key before the map. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
