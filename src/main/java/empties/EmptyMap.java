package empties;

import java.util.Map;

/** The library's empty map (kotlin.collections.MapsKt.emptyMap()). */
public final class EmptyMap {
    public static final Map instance = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
