package composition;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in name: the composer under another name (every one is the short composer u2.p_2, which extends this). */
public abstract class ComposeContext extends app.compose2.GroupComposer {
    /** shouldExecute, with its arguments in the order the app's code gives them. */
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** currentCompositionLocalMap */
    public LocalsMap currentLocals() {
        return new u2.k1_2(getCurrentCompositionLocalMap());
    }

    /** consume */
    public <T> T current(CompositionLocal<T> local) {
        return consume(local);
    }

    /** consume, for a library's composition local read as the code's type for its value */
    public Object current(u2.LocalKey local) {
        return local.view.invoke(consume(local.real));
    }
}
