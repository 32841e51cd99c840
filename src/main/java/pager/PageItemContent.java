// Stand-in name (glue): a lazy layout's item content (SkippableItem: the item under its key in the saveable
// state holder) under the name the code calls; hands on to the library's own.
package pager;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class PageItemContent {
    private PageItemContent() {}

    public static void render(PageItems items, SaveableStateHolder state, int index, Object key, Composer composer, int changed) {
        g3.LibraryCall.call(LazyLayoutItemContentFactoryKt.class, "access$SkippableItem-JVlU9Rs", items.real, state, index, key,
                u2.p_2.real(composer), changed);
    }
}
