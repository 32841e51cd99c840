// Stand-in name (glue): Compose's establishTextInputSession (PlatformTextInputModifierNodeKt) under the
// short name the merged lambdas call it by: the node, the session block, the continuation.
package h4;

import androidx.compose.ui.platform.PlatformTextInputModifierNode;
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private i2_2() {
    }

    /** Runs session in a text input session of node until it is cancelled; it never returns normally. */
    public static Object a(Object node, Object session, Continuation<?> continuation) {
        return PlatformTextInputModifierNodeKt.establishTextInputSession((PlatformTextInputModifierNode) node, (Function2) session, continuation);
    }
}
