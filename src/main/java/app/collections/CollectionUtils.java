package app.collections;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.CollectionsKt.plus under the name the code calls. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
