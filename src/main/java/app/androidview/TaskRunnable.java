/*
 * Adapts a Function0 to a Runnable so it can be posted to a Handler or executor; run calls the
 * action's a() once and drops its result.
 */
package app.androidview;

import android.os.Trace;

import ph.Function0;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Function0 action;

    public TaskRunnable(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                function0.a();
                break;
            case 1:
                function0.a();
                break;
            case 2:
                // Only kind 2 wraps the call in a trace section; the finally ends the section even
                // when the action throws, so begin and end stay paired.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    function0.a();
                    break;
                } finally {
                    Trace.endSection();
                }
            case 3:
                function0.a();
                break;
            case 4:
                function0.a();
                break;
            case 5:
                function0.a();
                break;
            default:
                function0.a();
                break;
        }
    }
}
