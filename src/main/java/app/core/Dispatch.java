package app.core;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** Short name for the list and map builders of kotlin.collections, under the names the code calls them by. */
public final class Dispatch {
    private Dispatch() {
    }

    /** mutableListOf(vararg). */
    public static List newList(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static List toList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** mapOf(pair). */
    public static Map of(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** throwIndexOverflow. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
