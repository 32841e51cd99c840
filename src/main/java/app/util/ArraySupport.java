package app.util;

import java.util.List;

/** kotlin.collections.ArraysKt.asList under the name the code calls. */
public final class ArraySupport {
    private ArraySupport() {
    }

    public static <T> List<T> wrap(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
