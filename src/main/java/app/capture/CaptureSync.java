package app.capture;

import androidx.collection.IntSet;

import java.util.Map;

import app.compose.HostView;

/**
 * Stand-in name: the host view's content capture (internal to Compose) as its posted change check
 * (app.ui.SwitchRunnable 21) reads it: the ids and root seen last, the nodes now, and the events it
 * sends. The real host runs its own.
 */
public abstract class CaptureSync {
    public final HostView view;
    public IntSet previousIds;
    public Object previousRoot;
    public boolean checkPending;

    protected CaptureSync(HostView view, IntSet previousIds) {
        this.view = view;
        this.previousIds = previousIds;
    }

    public abstract boolean isActive();

    public abstract Map<Integer, ?> currentNodes();

    public abstract void sendDisappeared(int id);

    public abstract void sendAppeared(Object root, Object previousRoot);

    public abstract void updateNodes(Map<Integer, ?> nodes);

    public abstract void flush();
}
