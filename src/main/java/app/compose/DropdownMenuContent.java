/*
 * Builds the items of a reply dropdown menu inside a composable content lambda. A primary item is
 * always shown, and an extra item is shown only when showExtra is set. Each item's click handler
 * is a ResetStateAction that sets menuState to false and then runs the matching action. Handlers
 * are cached with the composer and rebuilt only when their action changes.
 */
package app.compose;

import kotlin.Unit;

import p1.s_2;

import qh.Intrinsics;

import u2.Composer;
import u2.MutableState;

import ph.Function0;
import ph.Function3;

public final class DropdownMenuContent implements Function3 {

    public final MutableState menuState;
    public final Function0 primaryAction;
    public final Function0 extraAction;
    public final boolean showExtra;

    public DropdownMenuContent(Function0 primaryAction, boolean showExtra, Function0 extraAction, MutableState menuState) {
        this.primaryAction = primaryAction;
        this.showExtra = showExtra;
        this.extraAction = extraAction;
        this.menuState = menuState;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        s_2 $this$DropdownMenu = (s_2) p0;
        Composer p = (Composer) p1;
        int v = (Integer) p2;
        Intrinsics.e("$this$DropdownMenu", $this$DropdownMenu);
        // All item building is gated by this check on the flag value v; when it fails, only p.R()
        // is called.
        if (p.O(v & 1, (v & 0x11) != 0x10)) {
            Function0 action = this.primaryAction;
            boolean invalidateCheck = p.f(action);
            Object remembered = p.L();
            MutableState menuState = this.menuState;
            Object empty = u2.l_2.a;
            // The cached handler is reused across recompositions and rebuilt only when
            // invalidateCheck reports a changed primary action or when remembered is still the
            // u2.l_2.a sentinel, so a new lambda always gets a new handler.
            if (invalidateCheck || remembered == empty) {
                remembered = new ResetStateAction(action, menuState, 0);
                p.i0(remembered);
            }
            q2.i.b(ReplyMenuKt.primaryItemText, (Function0) remembered, null, false, null, null, p, 6, 0x1FC);
            if (this.showExtra) {
                p.X(1427282290);
                Function0 composeStoryAction = this.extraAction;
                boolean invalidateCheck2 = p.f(composeStoryAction);
                Object rememberedExtra = p.L();
                if (invalidateCheck2 || rememberedExtra == empty) {
                    // Mode 1 of ResetStateAction also sets menuState to false before it runs the
                    // extra action, the same order used for the primary item.
                    rememberedExtra = new ResetStateAction(composeStoryAction, menuState, 1);
                    p.i0(rememberedExtra);
                }
                q2.i.b(ReplyMenuKt.extraItemText, (Function0) rememberedExtra, null, false, null, null, p, 6, 0x1FC);
            } else {
                // The else branch still calls p.X, with its own constant, so both paths make the
                // same sequence of calls before p.p(false).
                p.X(1418977359);
            }
            p.p(false);
        } else {
            p.R();
        }
        return Unit.INSTANCE;
    }

}
