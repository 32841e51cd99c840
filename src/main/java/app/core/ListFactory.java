/*
 * Hands an element array to Kotlin's listOf and returns the resulting list to Java callers.
 */
package app.core;

import java.util.List;

/** Short name for kotlin.collections.CollectionsKt.listOf. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
