package empties;

import java.util.List;

/** The library's empty list (kotlin.collections.CollectionsKt.emptyList()). */
public final class EmptyList {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
