package app.material;

import app.lazylist.LazyColumnScope;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name: LazyListScope's item and items with their defaults, as the compiled code calls them (the
 * mask's bits mark the parameters left to their defaults: no key, no content type).
 */
public final class LazyListHelpers {
    private LazyListHelpers() {
    }

    /** items(count, key, contentType, itemContent): mask 2 leaves the key, 4 the content type to the defaults. */
    public static void items(LazyColumnScope scope, int count, Function1 key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    /** item(key, contentType, content): mask 1 leaves the key, 2 the content type to the defaults. */
    public static void item(LazyColumnScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
