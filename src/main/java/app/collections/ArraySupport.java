package app.collections;

/** kotlin.collections.ArraysKt.contains under the name the code calls. */
public final class ArraySupport {
    private ArraySupport() {
    }

    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
