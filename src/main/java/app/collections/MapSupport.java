package app.collections;

import java.util.Map;

/** kotlin.collections.MapsKt.plus and toMutableMap under the name the code calls. */
public final class MapSupport {
    private MapSupport() {
    }

    public static Map plus(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
