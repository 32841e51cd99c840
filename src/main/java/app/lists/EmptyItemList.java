package app.lists;

import java.util.List;

/** The library's empty list (kotlin.collections.CollectionsKt.emptyList()) under another name. */
public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
