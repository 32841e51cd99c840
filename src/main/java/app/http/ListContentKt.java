/*
 * Emits a list layout through the composer. renderList reads an animation spec with j(mf.b_2.c)
 * and calls renderAnimatedList, which keeps an h1.d_2 object in a composer slot and passes it to
 * both jf.h_2 and a draw step on the modifier. Inside one emitted node it calls j0_2.a and then
 * renderItems, which emits a node with an h5.d_2 policy and calls itemContent once per element. An
 * empty list makes the first two return early without emitting a node, only storing an lf.a_2 or
 * lf.b_2 built from their arguments when r() returns a scope.
 */
package app.http;

import g3.FillElement;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ListContentKt {
    public static final void renderAnimatedList(final of.j0_2 $this$renderAnimatedList, final ArrayList list, final g3.r_2 modifier, final mf.c_2 cardRadiusModifier, final c3.k_2 emptySlot, final androidx.compose.animation.core.AnimationSpec animationSpec, final cm.b_2 contentLambda, final u2.p_2 $composer, final int $changed) {
        qh.k_2.e("<this>", $this$renderAnimatedList);
        qh.k_2.e("animationSpec", animationSpec);
        $composer.Z(-228529837);
        // With no items no node is emitted; the lf.b_2 stored in the scope gets tag 0 here, where
        // the full path below uses 1.
        if (list.isEmpty()) {
            final u2.o1_2 scopeUpdateScope = $composer.r();
            if (scopeUpdateScope == null) {
                return;
            }
            scopeUpdateScope.d = new lf.b_2($this$renderAnimatedList, list, modifier, cardRadiusModifier, emptySlot, animationSpec, contentLambda, $changed, 0);
            return;
        }
        $composer.Y(1054681967);
        Object remembered = $composer.L();
        // The object is created from 0.0f only when L() returns the u2.l_2.a marker and is then
        // written with i0; otherwise the object already in the slot is used.
        if (remembered == u2.l_2.a) {
            remembered = h1.d_2.a(0.0f);
            $composer.i0(remembered);
        }
        final h1.c_2 animatedAlpha = (h1.c_2) remembered;
        $composer.p(false);
        u2.q_2.g(null, new jf.h_2(animatedAlpha, animationSpec, null, 1), $composer);
        // animatedAlpha is shared by the jf.h_2 above and lf.c_2 here, so both work on one object.
        final g3.r_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new lf.c_2(animatedAlpha, 0));
        $composer.Y(-1323940314);
        final int compositeKeyHash = u2.q_2.t($composer);
        final u2.k1_2 currentCompositionLocal = $composer.l();
        g4.k_2.c.getClass();
        final g4.i nodeFactory = g4.j_2.b;
        final c3.k_2 materializer = e4.n1_2.j(drawModifier);
        $composer.b0();
        if ($composer.S) {
            $composer.k(nodeFactory);
        }
        else {
            $composer.l0();
        }
        u2.q_2.D(lf.d_2.a, g4.j_2.f, $composer);
        u2.q_2.D(currentCompositionLocal, g4.j_2.e, $composer);
        final g4.h_2 setCompositeKeyHash = g4.j_2.g;
        // The key hash is written when S is set or the slot value differs from compositeKeyHash,
        // and skipped otherwise.
        if ($composer.S || !qh.k_2.a($composer.L(), compositeKeyHash)) {
            e5.i.O(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        materializer.f(new u2.b2_2($composer), $composer, 0);
        $composer.Y(2058660585);
        j0_2.a(androidx.compose.foundation.layout.c_2.c, new am.j_2($this$renderAnimatedList, list, contentLambda, cardRadiusModifier, 8), $composer, 6);
        // Flags example: $changed 0xE00E gives 0xE | 0x40 | 0x380 = 0x3CE, so bits 13-15 of
        // $changed move down to bits 7-9 while bits 1-3 stay.
        renderItems($this$renderAnimatedList, list, emptySlot, $composer, $changed & 0xE | 0x40 | ($changed >> 6 & 0x380));
        // These three closes pair with the Y, b0 and Y opens above in reverse order; dropping or
        // reordering one leaves the groups unbalanced.
        $composer.p(false);
        $composer.p(true);
        $composer.p(false);
        final u2.o1_2 scopeUpdateScope2 = $composer.r();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new lf.b_2($this$renderAnimatedList, list, modifier, cardRadiusModifier, emptySlot, animationSpec, contentLambda, $changed, 1);
        }
    }
    
    public static final void renderList(final of.j0_2 suggestions, final ArrayList list, final mf.c_2 emptySlot, final c3.k_2 itemContent, final u2.p_2 $composer, final int $changed) {
        qh.k_2.e("<this>", suggestions);
        $composer.Z(-530727890);
        final androidx.compose.animation.core.AnimationSpec animationSpec = (androidx.compose.animation.core.AnimationSpec) $composer.j(mf.b_2.c);
        if (list.isEmpty()) {
            final u2.o1_2 scopeUpdateScope = $composer.r();
            if (scopeUpdateScope == null) {
                return;
            }
            scopeUpdateScope.d = new lf.a_2(suggestions, list, emptySlot, itemContent, animationSpec, $changed, 0);
            return;
        }
        // renderList's itemContent goes into renderAnimatedList's emptySlot parameter, which is
        // forwarded to renderItems as the per-element content, while emptySlot here fills the
        // mf.c_2 slot.
        final cm.b_2 contentLambda = new cm.b_2(10, suggestions);
        // Only bits 1-3, 7-9 and 13-15 of $changed pass through and the rest come from 0x11B1040,
        // so $changed 0xFFFF yields 0x11BF3CE.
        renderAnimatedList(suggestions, list, g3.o_2.b, emptySlot, itemContent, animationSpec, contentLambda, $composer, $changed & 0xE | 0x11B1040 | ($changed & 0x380) | 0xE000 & $changed);
        final u2.o1_2 scopeUpdateScope2 = $composer.r();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new lf.a_2(suggestions, list, emptySlot, itemContent, animationSpec, $changed, 1);
        }
    }
    
    public static final void renderItems(final of.j0_2 $this$renderItems, final ArrayList list, final c3.k_2 itemContent, final u2.p_2 $composer, final int $changed) {
        $composer.Z(-1892448829);
        final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The policy receives the same list and receiver that the loop below iterates.
        final h5.d_2 measurePolicy = new h5.d_2(2, list, $this$renderItems);
        $composer.Y(-1323940314);
        final int compositeKeyHash = u2.q_2.t($composer);
        final u2.k1_2 currentCompositionLocal = $composer.l();
        g4.k_2.c.getClass();
        final g4.i nodeFactory = g4.j_2.b;
        final c3.k_2 materializer = e4.n1_2.j(fillMaxSize);
        $composer.b0();
        if ($composer.S) {
            $composer.k(nodeFactory);
        }
        else {
            $composer.l0();
        }
        u2.q_2.D(measurePolicy, g4.j_2.f, $composer);
        u2.q_2.D(currentCompositionLocal, g4.j_2.e, $composer);
        final g4.h_2 setCompositeKeyHash = g4.j_2.g;
        if ($composer.S || !qh.k_2.a($composer.L(), compositeKeyHash)) {
            e5.i.O(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        materializer.f(new u2.b2_2($composer), $composer, 0);
        $composer.Y(2058660585);
        $composer.Y(1849121054);
        // Each index from ac.p3_2.g(list) is read through list.get, so every index must be below
        // list.size(). The iterator is an IntIterator.
        final Iterator iterator = ac.p3_2.g(list).iterator();
        while (iterator.hasNext()) {
            // Each call gets only bits 1-3 and 7-9 of $changed, so $changed 0xFFF passes 0x38E.
            itemContent.i($this$renderItems, list.get(((kotlin.collections.IntIterator) iterator).nextInt()), $composer, $changed & 0x38E);
        }
        // Four closes match the four opens Y, b0, Y, Y above in reverse order.
        $composer.p(false);
        $composer.p(false);
        $composer.p(true);
        $composer.p(false);
        final u2.o1_2 scopeUpdateScope = $composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new c3.e_2($this$renderItems, list, itemContent, $changed, 7);
        }
    }
}
