// Stand-in name: a lazy layout's measure policy (the measure scope and the packed constraints to the measure
// result) under the name the code calls.
package pager;

public interface PagerMeasure {
    Object measure(PagerMeasureScope scope, long constraints);
}
