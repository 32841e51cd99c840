package runtime;

/**
 * Stand-in name: the composer under another name. Every composer the app's code gets is the short composer
 * u2.p_2, which extends this; this name adds the fields and members its callers read (kept up to date by
 * u2.p_2).
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** inserting */
    public boolean inserting;
    /** compositeKeyHashCode */
    public long compoundKeyHash;

    /** endRestartGroup, as the scope the app's code stores its restart lambda in. */
    @Override
    public abstract RecomposeScope endRestartGroup();

    /** shouldExecute, with its arguments in the order the app's code gives them. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** consume, for a library's composition local read as the code's type for its value (as u2.p_2's j) */
    public Object consume(u2.LocalKey local) {
        return local.view.invoke(consume(local.real));
    }

    /** changed(int) */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public LocalMap currentLocalMap() {
        return new u2.k1_2(getCurrentCompositionLocalMap());
    }

    /** End of a group: endNode when it closes a node, else endReplaceGroup. */
    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    /** End of a group: endNode when it closes a node, else endReplaceGroup. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
