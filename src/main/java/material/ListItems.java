package material;

import lazylist.LazyColumnScope;

/**
 * Stand-in name (glue): LazyListScope's item with its defaults mask, under another name; hands on to
 * app.material.LazyListHelpers. listItem is material3's ListItem (by its JVM name), its colours, which the shrinker
 * dropped, going back as defaulted.
 */
public final class ListItems {
    private ListItems() {
    }

    /** item(key, contentType, content): mask 1 leaves the key, 2 the content type to the defaults. */
    public static void item(LazyColumnScope scope, Object key, Object content, int mask) {
        app.material.LazyListHelpers.item(scope, key, content, mask);
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
    public static void listItem(Object headline, androidx.compose.ui.Modifier modifier, Object overline, Object supporting, Object leading,
                                Object trailing, float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer,
                                int changed, int defaults) {
        // The defaults mask counts the dropped colours (bit 6), which always take their default.
        int mask = defaults | 64;
        g3.LibraryCall.call(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc", headline,
                modifier == null ? null : g3.ModifierRef.unwrap(modifier), overline, supporting, leading, trailing, null,
                tonalElevation, shadowElevation, composer, changed, mask);
    }
}
