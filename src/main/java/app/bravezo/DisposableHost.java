/*
 * Invokes the assigned presenter task when this attached node is disposed.
 */
package app.bravezo;

import app.androidview.TaskRunner;

public final class DisposableHost extends modifiers.AttachableNode {

    public TaskRunner presenter;

    @Override
    public final void onDispose() {
        presenter.invoke();
    }
}
