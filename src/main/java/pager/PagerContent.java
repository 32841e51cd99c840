// Stand-in name: a lazy layout's item content factory as the code reads it: the item provider (read through
// get) and the saveable state holder that keeps each item's state.
package pager;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.reflect.KProperty0;

public final class PagerContent {
    public final KProperty0<PageItems> items;
    public final SaveableStateHolder state;

    public PagerContent(KProperty0<PageItems> items, SaveableStateHolder state) {
        this.items = items;
        this.state = state;
    }
}
