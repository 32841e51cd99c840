/*
 * Static forwarders from Java callers to Kotlin's CollectionsKt, keeping no state. Some library
 * calls appear under several names: merge and plus(Collection, Iterable) make one call, and
 * removeAll, removeMatching and the Iterable removeWhere make another. Only joinToText does work
 * of its own, filling in library defaults from a bit mask.
 */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt under the names the code calls. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** removeAll(predicate): removes the elements for which predicate is true. */
    public static boolean removeWhere(List list, Function1 predicate) {
        // Changes the list in place and returns true only if an element was removed.
        return CollectionsKt.removeAll(list, predicate);
    }

    public static List plus(Collection collection, Object element) {
        // Builds a new list with the element last and leaves the collection unchanged.
        return CollectionsKt.plus(collection, element);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus of two lists, the first one's elements first. */
    public static List merge(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Set union(Iterable first, Iterable second) {
        // Returns a set in first-then-second order with duplicates dropped; [1, 2] and [2, 3] give
        // [1, 2, 3].
        return CollectionsKt.union(first, second);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean removeAll(Iterable iterable, Function1 predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }

    public static boolean removeMatching(Iterable iterable, Function1 predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }

    public static boolean removeWhere(Iterable iterable, Function1 predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }

    public static Object first(List list) {
        // Throws NoSuchElementException on an empty list; firstOrNull below returns null instead.
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        // The cast holds because the library's toMutableList on a Collection builds an ArrayList.
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // Returns the size when the iterable is a Collection, else defaultSize.
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * joinToString with the defaults applied as the caller's mask says (the library's default
     * mask: 2 prefix, 4 postfix, 32 transform; limit and truncation marker keep their defaults).
     */
    public static String joinToText(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Each set bit swaps the caller's argument for the default. With mask 38 (32+4+2), items
        // [1, 2] and separator "-", this gives "1-2". Limit -1 writes every element, so the "..."
        // marker never appears.
        return CollectionsKt.joinToString(iterable, separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
