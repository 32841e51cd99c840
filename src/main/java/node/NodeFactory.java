package node;

import kotlin.jvm.functions.Function0;

/** Stand-in name: a layout node's factory (ComposeUiNode.Constructor) under the type the code gives it. */
public interface NodeFactory extends Function0 {
}
