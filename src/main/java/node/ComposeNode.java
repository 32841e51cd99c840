package node;

import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Stand-in holder for a merged library body (app.viewmodel.ViewModelCallback 14, Compose's clickable node
 * losing focus, which the real foundation runs itself): one press the node tracks, the real
 * PressInteraction.Press.
 */
public final class ComposeNode {
    public final PressInteraction.Press press;

    public ComposeNode(PressInteraction.Press press) {
        this.press = press;
    }
}
