package app.androidview;

import android.app.RemoteAction;
import android.view.MenuItem;

import app.dispatch.DispatchTask;

/** A text context menu item's click for one of a text classification's actions: sends its intent (DispatchTask 15); the click counts as handled. */
public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction remoteAction;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        new DispatchTask(15, this.remoteAction).produce();
        return true;
    }
}
