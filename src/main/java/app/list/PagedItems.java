package app.list;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name (glue): paging-compose's items over LazyPagingItems as the class screens' list
 * contents (c.b_2 1, 3, 4) call it; hands on to pagingext.PagingListExt.
 */
public final class PagedItems {
    private PagedItems() {
    }

    public static void items(r1.g_2 scope, t7.b_2 items, Function1 key, Function1 contentType, Object content) {
        pagingext.PagingListExt.pagedItems(scope, items, key, contentType, content);
    }
}
