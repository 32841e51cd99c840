/*
 * Adapts a one-argument call that receives a collection link into a call of the stored action with
 * the link captured at construction. The incoming object is cast and passed to k_2.e, but only the
 * stored argument reaches the action, and Unit is returned.
 */
package app.ui.compose;

import kotlin.Unit;

import opds.serializers.OpdsCollection;

import qh.k_2;

public final class ForwardingHandler implements ph.c_2 {
    public final int mode;
    public final ph.c_2 action;
    public final OpdsCollection argument;

    public ForwardingHandler(ph.c_2 function1, OpdsCollection opdsLink, int i) {
        this.mode = i;
        this.action = function1;
        this.argument = opdsLink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // A non-OpdsCollection input fails this cast with ClassCastException before the
                // action runs. Modes 0, 1, 2 and the default branch run identical steps.
                k_2.e("it", (OpdsCollection) obj);
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                k_2.e("it", (OpdsCollection) obj);
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 2:
                k_2.e("it", (OpdsCollection) obj);
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                k_2.e("it", (OpdsCollection) obj);
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
