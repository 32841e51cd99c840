/*
 * Implements ph.e_2 so that the title (kind 0) or the subtitle (any other kind) of a SheetUiState
 * can be passed as composable content. Each call resolves the chosen text through
 * SheetUiKt.resolveText and passes it to aa_2.b, with the remaining arguments left at zero, null
 * or false.
 */
package app.ui.sheets;

import app.core.bc_2;

import kotlin.Unit;

import app.strings.s_2;

import js.c_2;

import app.bravezo.aa_2;

import tl.SheetUiKt;

import u2.p_2;

import ws.SheetUiState;

// Renders one of the state's optional texts, falling back to a default text.
public final class SlotContent implements ph.e_2 {
    public final int kind;
    public final SheetUiState source;

    public SlotContent(SheetUiState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Only kind 0 shows the title; every other value shows the subtitle.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                int changed = (Integer) obj2;
                // O receives false for changed = 2, and then the body is skipped through R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c_2 text = this.source.title;
                    // A null title falls back to bc_2.a(s_2.b()), the same fallback the subtitle
                    // uses; a non-null title is shown unchanged.
                    if (text == null) {
                        text = bc_2.a(s_2.b());
                    }
                    aa_2.b(SheetUiKt.resolveText(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    c_2 text2 = this.source.subtitle;
                    // The subtitle is read from the source on every run, so a change to the
                    // state's subtitle appears the next time this body runs.
                    if (text2 == null) {
                        text2 = bc_2.a(s_2.b());
                    }
                    aa_2.b(SheetUiKt.resolveText(text2, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
