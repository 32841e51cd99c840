// Stand-in name: a lazy layout's measure scope as the code builds it: the item content factory and the
// subcompose measure scope the items are composed and measured in.
package pager;

public final class PagerMeasureScope {
    public final PagerContent content;
    public final measure.IntArgConverter subcompose;

    public PagerMeasureScope(PagerContent content, measure.IntArgConverter subcompose) {
        this.content = content;
        this.subcompose = subcompose;
    }
}
