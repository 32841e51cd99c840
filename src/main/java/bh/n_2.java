package bh;

import kotlin.collections.CollectionsKt;

/** Short name for kotlin.collections.CollectionsKt's collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault. */
    public static int o(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
