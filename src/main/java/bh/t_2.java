package bh;

import java.util.Map;

/** Short name for kotlin.collections.EmptyMap: {@code X} is the library's emptyMap(). */
public final class t_2 {
    public static final Map X = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
