// Glue: foundation's LazyLayoutPinnableItem under the name ui.actions.DelegatingFunction calls; the item's
// content reaches the app's lambda with the short composer.
package layout;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutHost {
    private LayoutHost() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void render(Object key, int index, LazyLayoutPinnedItemList pinnedItems, Function2 content,
            Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems,
                c3.ShortComposerBlock.of(content), composer, changed);
    }
}
