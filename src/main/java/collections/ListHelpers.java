/*
 * Static forwarders to Kotlin's collection helpers, for code that calls them by these names.
 */
package collections;

import java.util.List;

/** kotlin.collections.CollectionsKt under the names the code calls. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /**
     * Gives the iterable's size when it is a Collection, otherwise defaultSize.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List flatten(Iterable iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }
}
