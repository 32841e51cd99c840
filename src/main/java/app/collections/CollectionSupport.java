package app.collections;

/** kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the code calls. */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
