/*
 * Measures one item for a layout: gets the key and content type for the index from the item
 * provider, measures its placeables with l and wraps them in a p_2. The p_2 also carries lane,
 * span, spacing, the outer constraints, the layout direction and state.m. Its main-axis size comes
 * from the item constraints, which must fix either the width or the height.
 */
package s1;

import java.util.List;

import t1.e0_2;
import t1.f0_2;

public final class m_2 extends d7.l_2 {
    public final int afterSpacing;
    public final int beforeSpacing;
    public final long constraints;
    public final int crossAxisSize;
    public final e0_2 layoutScope;
    public final i itemProvider;
    public final e0_2 measureScope;
    public final v_2 state;

    public m_2(i itemProvider, e0_2 measureScope, int crossAxisSize, v_2 state, int beforeSpacing, int afterSpacing, long constraints) {
        super(5);
        // layoutScope and measureScope are the same object; the layout direction is read through
        // layoutScope.
        this.layoutScope = measureScope;
        this.state = state;
        this.beforeSpacing = beforeSpacing;
        this.afterSpacing = afterSpacing;
        this.constraints = constraints;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.crossAxisSize = crossAxisSize;
    }

    @Override
    public final f0_2 j(int index, int lane, int span, long itemConstraints) {
        // Uses the cross-axis size given at construction; measureItem can be called directly with
        // another size.
        return measureItem(index, lane, span, this.crossAxisSize, itemConstraints);
    }

    public final p_2 measureItem(int index, int lane, int span, int crossAxisSize, long itemConstraints) {
        int itemsCount;
        i provider = this.itemProvider;
        Object key = provider.b(index);
        Object contentType = provider.b.j(index);
        List placeables = this.l(this.measureScope, index, itemConstraints);
        // Use the fixed width if there is one, else the height must be fixed.
        if (e5.a_2.f(itemConstraints)) {
            itemsCount = e5.a_2.j(itemConstraints);
        } else {
            if (!e5.a_2.e(itemConstraints)) {
                o1.a_2.a("does not have fixed height");
            }
            itemsCount = e5.a_2.i(itemConstraints);
        }
        return new p_2(index, key, itemsCount, crossAxisSize, this.layoutScope.Y.getLayoutDirection(), this.beforeSpacing, this.afterSpacing, placeables, this.constraints, contentType, this.state.m, itemConstraints, lane, span);
    }
}
