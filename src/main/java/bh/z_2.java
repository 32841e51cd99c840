package bh;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Short name for kotlin.collections.MapsKt: the members the merged classes call, under their short names. */
public final class z_2 {
    private z_2() {
    }

    /** toMutableMap. */
    public static <K, V> Map<K, V> l(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
