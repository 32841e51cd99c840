package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Short name for kotlin.collections.CollectionsKt: the members the merged classes call, under their short names. */
public final class p3_2 {
    private p3_2() {
    }

    /** listOf(element). */
    public static List i(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow. */
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow. */
    public static void m() {
        CollectionsKt.throwCountOverflow();
    }
}
