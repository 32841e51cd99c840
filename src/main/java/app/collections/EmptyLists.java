package app.collections;

import java.util.List;

/** The library's empty list (kotlin.collections.CollectionsKt.emptyList()). */
public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = EMPTY;

    private EmptyLists() {
    }
}
