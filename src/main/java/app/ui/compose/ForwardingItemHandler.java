/*
 * Same shape as the collection-link handler, but for catalog entries. On invoke, the received
 * object is cast to OpdsEntry and passed to k_2.e, then the action is called with the entry stored
 * at construction, not the received one, and Unit is returned.
 */
package app.ui.compose;

import kotlin.Unit;

import opds.OpdsEntry;

import qh.k_2;

public final class ForwardingItemHandler implements ph.c_2 {
    public final int mode;
    public final ph.c_2 action;
    public final OpdsEntry argument;

    public ForwardingItemHandler(ph.c_2 function1, OpdsEntry opdsEntry, int i) {
        this.mode = i;
        this.action = function1;
        this.argument = opdsEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Every branch repeats these steps, so any mode value gives the same behavior.
                k_2.e("it", (OpdsEntry) obj);
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                k_2.e("it", (OpdsEntry) obj);
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            case 2:
                k_2.e("it", (OpdsEntry) obj);
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                k_2.e("it", (OpdsEntry) obj);
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
