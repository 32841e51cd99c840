package app.compose;

import android.view.MotionEvent;

/**
 * Stand-in name: the Compose host view (the library's AndroidComposeView, internal) as its merged
 * posted steps (app.ui.SwitchRunnable 16, 17, 21) read it. The real host runs its own.
 */
public abstract class HostView {
    public boolean hoverExitScheduled;
    public MotionEvent lastMotionEvent;

    public abstract void sendHoverExit(MotionEvent event);

    public abstract void measureAndLayout(boolean sendPointerUpdate);

    public abstract SemanticsOwner getSemanticsOwner();

    /** The host's semantics tree: its root node. */
    public interface SemanticsOwner {
        Object getRootNode();
    }
}
