package app.compose2;

/**
 * Stand-in name: the composer under the name app.core.ComposeCrossfadeUtils gives it. Every composer the
 * app's code gets is the short composer u2.p_2, which extends this (through composition.ComposeContext); this
 * name adds the field and members its callers read (compositionKey kept up to date by u2.p_2).
 */
public abstract class GroupComposer extends runtime.Composer {
    /** compositeKeyHashCode */
    public long compositionKey;

    /** End of a group: endNode when it closes a node, else endReplaceableGroup. */
    public void endReplaceableGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** currentCompositionLocalMap */
    public abstract LocalValues currentCompositionLocalMap();
}
