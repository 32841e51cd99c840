package uikit;

import lazylist.LazyColumnScope;

/** Stand-in name (glue): LazyListScope's item with its defaults mask, under another name; hands on to app.material.LazyListHelpers. */
public final class LazyScopeExt {
    private LazyScopeExt() {
    }

    /** item(key, contentType, content): mask 1 leaves the key, 2 the content type to the defaults. */
    public static void item(LazyColumnScope scope, Object key, Object content, int mask) {
        app.material.LazyListHelpers.item(scope, key, content, mask);
    }
}
