package node;

import kotlin.jvm.functions.Function2;

/** Stand-in name: a layout node's setter (ComposeUiNode.SetCompositeKeyHash) under the type the code gives it. */
public interface KeyHashSetter extends Function2 {
}
