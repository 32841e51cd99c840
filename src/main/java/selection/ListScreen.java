package selection;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import node.ComposeNode;

import sets.SelectionSet;

/**
 * Stand-in holder for a merged library body (app.viewmodel.ViewModelCallback 14: Compose's clickable
 * node gaining or losing focus, which the real foundation runs itself): the node's interaction source
 * (scope; none before it is attached), its coroutine scope, the key presses it tracks, the pointer
 * press pending, and what it does when focus comes (onFocusGained) and after the presses are cancelled
 * on focus loss (onFocusLost).
 */
public final class ListScreen {
    public final MutableInteractionSource scope;
    private final CoroutineScope coroutineScope;
    public final SelectionSet selectionSet = new SelectionSet();
    public ComposeNode pendingNode;
    private final Function0 onFocusGained;
    private final Function0 onFocusLost;

    public ListScreen(MutableInteractionSource scope, CoroutineScope coroutineScope, Function0 onFocusGained, Function0 onFocusLost) {
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.onFocusGained = onFocusGained;
        this.onFocusLost = onFocusLost;
    }

    public CoroutineScope getScope() {
        return coroutineScope;
    }

    public void onSelectionEnabled() {
        onFocusGained.invoke();
    }

    public void onSelectionDisabled() {
        onFocusLost.invoke();
    }
}
