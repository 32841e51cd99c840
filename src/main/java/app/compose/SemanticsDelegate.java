package app.compose;

/**
 * Stand-in name: the host view's accessibility delegate (internal to Compose) as its posted
 * semantics check (app.ui.SwitchRunnable 17) reads it.
 */
public abstract class SemanticsDelegate {
    public final HostView view;
    public boolean semanticsCheckPending;

    protected SemanticsDelegate(HostView view) {
        this.view = view;
    }

    public abstract void checkForSemanticsChanges();
}
