package app.runtime;

/** Stand-in name: the composer under another name (every one is the short composer u2.p_2, which implements this). */
public interface Composer extends androidx.compose.runtime.Composer {
    /** The composition's groups, as its composition data lists them. */
    default Iterable<androidx.compose.runtime.tooling.CompositionGroup> compositionGroups() {
        return getCompositionData().getCompositionGroups();
    }

    /** The composition's slot table (the real table, read through app.runtime.SlotTable). */
    default SlotTable slotTable() {
        return new SlotTable(((androidx.compose.runtime.CompositionImpl) getComposition()).getSlotTable$runtime());
    }

    /** End of a group: endNode when it closes a node, else endReplaceGroup. */
    default void endReplaceGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
