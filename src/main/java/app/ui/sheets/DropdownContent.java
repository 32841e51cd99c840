/*
 * Supplies the bodies of dropdown menus and a bottom sheet as a three-argument ph.f and picks the
 * body by kind. Kinds 0 to 2 walk the item list and emit one entry per item through i.b. Each
 * entry gets a label from l_2.d and a click callback that closes over the select callback, the
 * item and the shared w0_2 state. Any other kind renders SheetUiKt.SortOptionsSheetContent with a
 * dismiss callback built over that state. Every branch skips its work through R when O returns
 * false, and callbacks are kept in the composer slot so they are rebuilt only when their inputs
 * change.
 */
package app.ui.sheets;

import kotlin.Unit;

import app.compose.TextLabel;

import ui.lambda.l_2;

import app.ui3.OptionLabel;

import app.quarotro.SelectCallback;

import java.util.List;

import kq.MenuOption;

import app.sorting.SortOrderOption;

import p1.s_2;

import app.bravezo.i;
import app.bravezo.v3_2;

import qh.k_2;

import tl.SheetUiKt;
import tl.SortOptionLabel;
import tl.StateCallback;

import u2.p_2;
import u2.w0_2;

public final class DropdownContent implements ph.f {
    /**
     * Items must hold MenuOption for kind 0, String for 1 and SortOrderOption for 2, otherwise the
     * loop cast fails. Every other kind passes the list to the sheet unchanged.
     */
    public final int kind;
    public final List $items;
    public final ph.c_2 $onSelect;
    public final w0_2 $state;

    public DropdownContent(List list, ph.c_2 onSelect, w0_2 state, int kind) {
        this.kind = kind;
        this.$items = list;
        this.$onSelect = onSelect;
        this.$state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        s_2 scope = (s_2) obj;
        switch (kind) {
            case 0:
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                k_2.e("$this$ExposedDropdownMenu", scope);
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear:
                // changed = 16 gives false, while 0 or 17 give true. O uses this result and the
                // low bit to choose between drawing and R.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    for (MenuOption option : (List<MenuOption>) this.$items) {
                        c3.k_2 label = l_2.d(-1999986180, new OptionLabel(option, 1), composer);
                        ph.c_2 onSelect = this.$onSelect;
                        // The non-short-circuit | runs both composer checks on every pass, rather
                        // than stopping at the first one that is true.
                        boolean inputsChanged = composer.f(onSelect) | composer.h(option);
                        Object remembered = composer.L();
                        // A new callback is built and stored with i0 when either input changed or
                        // L returns the sentinel u2.l_2.a; otherwise the object returned by L is
                        // reused.
                        if (inputsChanged || remembered == u2.l_2.a) {
                            remembered = new c3.b_2(onSelect, option, this.$state, 1);
                            composer.i0(remembered);
                        }
                        i.b(label, (ph.a_2) remembered, null, false, null, v3_2.b, composer, 6, 380);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj2;
                int changed2 = (Integer) obj3;
                k_2.e("$this$ExposedDropdownMenu", scope);
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    for (String str : (List<String>) this.$items) {
                        c3.k_2 label = l_2.d(-384947466, new TextLabel(str, 9, (byte) 0), composer2);
                        ph.c_2 onSelect = this.$onSelect;
                        boolean inputsChanged = composer2.f(onSelect) | composer2.f(str);
                        Object remembered = composer2.L();
                        if (inputsChanged || remembered == u2.l_2.a) {
                            remembered = new SelectCallback(onSelect, str, this.$state, 1);
                            composer2.i0(remembered);
                        }
                        i.b(label, (ph.a_2) remembered, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj2;
                int changed3 = (Integer) obj3;
                k_2.e("$this$DropdownMenu", scope);
                if (composer3.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    for (SortOrderOption sortOrderOption : (List<SortOrderOption>) this.$items) {
                        c3.k_2 label = l_2.d(989370459, new SortOptionLabel(sortOrderOption, 0), composer3);
                        ph.c_2 onSelect = this.$onSelect;
                        boolean inputsChanged = composer3.f(onSelect) | composer3.h(sortOrderOption);
                        Object remembered = composer3.L();
                        if (inputsChanged || remembered == u2.l_2.a) {
                            remembered = new c3.b_2(onSelect, sortOrderOption, this.$state, 15);
                            composer3.i0(remembered);
                        }
                        i.b(label, (ph.a_2) remembered, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) obj2;
                int changed4 = (Integer) obj3;
                k_2.e("$this$ModalBottomSheet", scope);
                if (composer4.O(changed4 & 1, (changed4 & 0x11) != 16)) {
                    Object remembered = composer4.L();
                    // Only the sentinel is checked here, so the dismiss callback is built once and
                    // keeps the state it captured, even if a later instance holds a different
                    // state.
                    if (remembered == u2.l_2.a) {
                        remembered = new StateCallback(this.$state, 7);
                        composer4.i0(remembered);
                    }
                    ph.a_2 onDismiss = (ph.a_2) remembered;
                    // The select callback reaches the sheet unwrapped; only dismissal is built in
                    // this branch.
                    SheetUiKt.SortOptionsSheetContent(this.$items, this.$onSelect, onDismiss, composer4, 384);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
