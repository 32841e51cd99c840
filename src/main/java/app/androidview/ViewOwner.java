package app.androidview;

import android.view.ActionMode;
import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.layout.LayoutCoordinates;

import e4.TimeValue;

import kotlin.Unit;

/**
 * Stand-in name: Compose's text toolbar owner (foundation's AndroidTextContextMenuToolbarProvider) as
 * its merged lambdas read it: the view, the real snapshot observer whose changes run on the view's
 * thread (ViewActionInvoker 0), the listeners that refresh the action mode when the menu's data
 * (ViewActionInvoker 1) or position (2) read during observation changes, the action mode shown, and
 * the layout coordinates (as TimeValue).
 */
public final class ViewOwner {
    public final View view;
    public final ph.Function0 coordinates;
    public final SnapshotStateObserver snapshotObserver;
    public final ViewActionInvoker dataBuilderListener;
    public final ViewActionInvoker positionerListener;
    public ActionMode actionMode;

    public ViewOwner(View view, kotlin.jvm.functions.Function0<? extends LayoutCoordinates> coordinatesProvider) {
        this.view = view;
        this.coordinates = () -> new TimeValue(coordinatesProvider.invoke());
        ViewActionInvoker executor = new ViewActionInvoker(this, 0);
        // The observer hands its change blocks as kotlin Function0s; ViewActionInvoker 0 runs ph.Function0s.
        this.snapshotObserver = new SnapshotStateObserver(block -> {
            ph.Function0 action = block::invoke;
            executor.invoke(action);
            return Unit.INSTANCE;
        });
        this.dataBuilderListener = new ViewActionInvoker(this, 1);
        this.positionerListener = new ViewActionInvoker(this, 2);
    }

    /** Stops observing, forgets what was observed and finishes the action mode shown. */
    public void dispose() {
        this.snapshotObserver.stop();
        this.snapshotObserver.clear();
        if (this.actionMode != null) {
            this.actionMode.finish();
        }
        this.actionMode = null;
    }
}
