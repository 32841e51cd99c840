package collections;

import java.util.Map;
import kotlin.Pair;

/** kotlin.collections.MapsKt.mapOf under the name the code calls. */
public final class MapFactory {
    private MapFactory() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
