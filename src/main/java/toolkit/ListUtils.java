package toolkit;

import java.util.List;

/** kotlin.collections.CollectionsKt under the names the code calls. */
public final class ListUtils {
    private ListUtils() {
    }

    /** lastIndex. */
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
