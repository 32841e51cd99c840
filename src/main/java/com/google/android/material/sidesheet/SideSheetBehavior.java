package com.google.android.material.sidesheet;

/**
 * Stand-in (the material components library is not served): a side sheet's behaviour as its
 * merged settle step (app.ui.SwitchRunnable 8) reads it: i_2 its drag helper, h its state, s sets
 * the state.
 */
public class SideSheetBehavior {
    public app.drag.DragHelper i_2;
    public int h;

    public void s(int state) {
        h = state;
    }
}
