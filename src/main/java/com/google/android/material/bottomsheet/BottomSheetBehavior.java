// Stand-in name: the parts of material's BottomSheetBehavior that its window insets listener (merged into
// TaskHolder) reads and writes, under the shrunk field names the code uses: the insets it keeps and which
// edges take the system window insets as padding or margin; J() applies a changed inset (the peek height).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** the top inset */
    public int w;
    /** the bottom system inset */
    public int v;
    /** the bottom gesture inset */
    public int m;
    /** padding bottom, left and right take the system window insets */
    public boolean o;
    public boolean p;
    public boolean q;
    /** margin left, right and top take the system window insets */
    public boolean s;
    public boolean t;
    public boolean u;
    /** the height the sheet shows when collapsed, with the bottom insets it must clear */
    public int peekHeight;
    public int peekHeightBase;

    /** Applies a changed inset: the collapsed height clears the bottom system and gesture insets. */
    public void J() {
        peekHeight = peekHeightBase + Math.max(v, m);
    }
}
