package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name (glue): ComposeUiNode.Companion's node factory and setters under the names
 * app.core.ComposeCrossfadeUtils reads, each handing on to the real one (as g4.j_2's).
 */
public final class NodeOps {
    private NodeOps() {
    }

    /** Constructor */
    public static final NodeFactory CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /** SetMeasurePolicy */
    public static final Function2 SET_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** SetResolvedCompositionLocals */
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** SetCompositeKeyHash */
    @SuppressWarnings("unchecked")
    public static final KeyHashSetter SET_KEY_HASH = (node, hash) -> ((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, hash);
    /** ApplyOnDeactivatedNodeAssertion */
    public static final Function1 NODE_CHECK = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
    /** SetModifier */
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
}
