// Stand-in name: a lazy layout's cached item content as the code reads it: the item's last index, its key and
// the content built for it (dropped when the item leaves the composition).
package pager;

public final class PageSlot {
    public int index;
    public final Object key;
    public Object content;

    public PageSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
