/*
 * Holds one shared empty List, taken from Kotlin's emptyList, as a static field.
 */
package collections;

import java.util.List;

/** The library's empty list (kotlin.collections.CollectionsKt.emptyList()). */
public final class EmptyValues {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
