/*
 * Acts on a ViewOwner when invoked, with the action picked by kind: kind 0 runs a given Function0
 * on the view's thread, kinds 1 and 2 refresh the owner's ActionMode if one is set, and any other
 * kind clears the snapshot observer and returns a new OwnerBinding for the owner.
 */
package app.androidview;

import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import app.compose2.OwnerBinding;

import ph.Function0;
import kotlin.jvm.functions.Function1;

import u2.DrawingScope;

public final class ViewActionInvoker implements Function1 {
    public final int kind;
    public final ViewOwner owner;

    public ViewActionInvoker(ViewOwner viewOwner, int i) {
        this.kind = i;
        this.owner = viewOwner;
    }

    @Override // ph.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) obj;
                ViewOwner viewOwner = this.owner;
                View view = viewOwner.view;
                // If the view has no handler and the current thread has no Looper, both sides of
                // the check below are null, so the action runs directly.
                Handler handler2 = view.getHandler();
                // Run directly on the view's thread, otherwise post to it
                if ((handler2 != null ? handler2.getLooper() : null) == Looper.myLooper()) {
                    function0.a();
                } else {
                    Handler handler3 = view.getHandler();
                    // In every other case a missing handler means the action is dropped, not
                    // queued.
                    if (handler3 != null) {
                        handler3.post(new TaskRunnable(0, function0));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ActionMode actionMode = this.owner.actionMode;
                if (actionMode != null) {
                    // invalidate() refreshes the action mode's menu, while kind 2 calls
                    // invalidateContentRect() to recompute its position.
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                ActionMode actionMode2 = this.owner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            default:
                DrawingScope drawingScope = (DrawingScope) obj;
                ViewOwner viewOwner2 = this.owner;
                viewOwner2.snapshotObserver.clear();
                return new OwnerBinding(3, viewOwner2);
        }
    }
}
