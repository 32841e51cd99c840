package e2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in name: a text context menu's gesture node (Compose foundation's own node is internal): a modifier
 * node that reads its menu handler from the composition (f2.f.a) and launches in r0, its coroutine scope.
 */
public class g_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public CoroutineScope r0() {
        return getCoroutineScope();
    }
}
