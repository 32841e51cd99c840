// Stand-in name (glue): Compose's bringIntoView for a modifier node (BringIntoViewModifierNodeKt) under the
// short name the merged lambdas call it by: the node, its bounds, the continuation.
package app.http;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class k8_2 {
    private k8_2() {
    }

    /** Asks node's parents to scroll so that the bounds given are shown. */
    public static Object a(DelegatableNode node, Function0 bounds, Continuation continuation) {
        return BringIntoViewModifierNodeKt.bringIntoView(node, bounds, continuation);
    }
}
