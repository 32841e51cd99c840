package ac;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Short name for kotlin.collections.CollectionsKt: the members the merged classes call, under their short names. */
public final class p3_2 {
    private p3_2() {
    }

    /** indices. */
    public static IntRange g(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** listOf(vararg). */
    public static List j(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
