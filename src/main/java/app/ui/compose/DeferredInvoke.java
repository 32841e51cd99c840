/*
 * Holds an action and one collection link; calling a() with no input calls the action with that
 * stored link and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;

import opds.serializers.OpdsCollection;

public final class DeferredInvoke implements ph.a_2 {
    public final int mode;
    public final ph.c_2 action;
    public final OpdsCollection argument;

    public DeferredInvoke(ph.c_2 function1, OpdsCollection opdsLink, int i) {
        this.mode = i;
        this.action = function1;
        this.argument = opdsLink;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so the stored mode does not change the result.
        switch (this.mode) {
            case 0:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
