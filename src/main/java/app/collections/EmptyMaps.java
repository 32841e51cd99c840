package app.collections;

import java.util.Map;

/** The library's empty map (kotlin.collections.MapsKt.emptyMap()). */
public final class EmptyMaps {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
