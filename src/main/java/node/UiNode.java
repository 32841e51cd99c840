package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in name: ComposeUiNode under another name; COMPANION is its real companion. */
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}
