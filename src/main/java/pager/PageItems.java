// Stand-in name (glue): a lazy layout's LazyLayoutItemProvider as the code reads it; hands on to the real one.
package pager;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class PageItems {
    public final LazyLayoutItemProvider real;

    public PageItems(LazyLayoutItemProvider real) {
        this.real = real;
    }

    public int count() {
        return real.getItemCount();
    }

    public Object keyAt(int index) {
        return real.getKey(index);
    }

    public int indexOf(Object key) {
        return real.getIndex(key);
    }
}
