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

    /** createListBuilder. */
    public static List f() {
        return CollectionsKt.createListBuilder();
    }

    /** build, of a list made by {@link #f}. */
    public static List e(List builder) {
        return CollectionsKt.build(builder);
    }

    /** throwIndexOverflow. */
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
