package s1;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/**
 * Stand-in name: a lazy grid item once measured (foundation's LazyGridMeasuredItem) as s1.m_2 makes it: its
 * index and key, its sizes, layout direction, spacing, placeables, constraints, content type, the placement
 * animator, and its lane and span. The real grid measures and places its own.
 */
public final class p_2 implements t1.f0_2 {
    public final int index;
    public final Object key;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final int beforeSpacing;
    public final int afterSpacing;
    public final List placeables;
    public final long constraints;
    public final Object contentType;
    public final Object animator;
    public final long itemConstraints;
    public final int lane;
    public final int span;

    public p_2(int index, Object key, int mainAxisSize, int crossAxisSize, LayoutDirection layoutDirection, int beforeSpacing,
               int afterSpacing, List placeables, long constraints, Object contentType, Object animator, long itemConstraints,
               int lane, int span) {
        this.index = index;
        this.key = key;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeSpacing = beforeSpacing;
        this.afterSpacing = afterSpacing;
        this.placeables = placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.animator = animator;
        this.itemConstraints = itemConstraints;
        this.lane = lane;
        this.span = span;
    }
}
