/*
 * Passes a stored entry and callback to one of two toolbar functions: ToolbarControls when mode is
 * 0, SecondaryToolbarControls for any other mode. It then returns Unit. The constructor's third
 * int argument is not stored.
 */
package app.ui.compose;

import kotlin.Unit;

import core.ToolbarControls;

import opds.OpdsEntry;

import toolbar.SecondaryToolbarControls;

import u2.p_2;
import u2.q_2;

public final class ToolbarLambda implements ph.e_2 {
    public final int mode;
    public final OpdsEntry owner;
    public final ph.c_2 callback;

    public ToolbarLambda(OpdsEntry quareTecListViewModel, ph.c_2 onBackNavigation, int i, int mode) {
        this.mode = mode;
        this.owner = quareTecListViewModel;
        this.callback = onBackNavigation;
    }

    @Override
    public final Object m(Object a, Object b) {
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) a;
                ((Integer) b).getClass();
                // The change flags are always q_2.G(1), whatever value b holds; a null b would
                // already have thrown NullPointerException from getClass.
                int changed = q_2.G(1);
                ToolbarControls.toolbar(this.owner, this.callback, composer, changed);
                break;
            }
            default: {
                p_2 composer = (p_2) a;
                ((Integer) b).getClass();
                int changed2 = q_2.G(1);
                SecondaryToolbarControls.toolbar(this.owner, this.callback, composer, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
