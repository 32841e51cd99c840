// One-argument lambdas of the lazy layouts, chosen by kind: 4 is a cached item's DisposableEffect, whose
// dispose drops the content built for the item.
package grid;

import androidx.compose.runtime.DisposableEffectResult;
import functions.Fn1;
import pager.PageSlot;

public final class LayoutLambdas implements Fn1 {
    public final int kind;
    public final Object captured;

    public LayoutLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        PageSlot slot = (PageSlot) captured;
        return (DisposableEffectResult) () -> slot.content = null;
    }
}
