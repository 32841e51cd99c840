/*
 * Holds ten fields whose types depend on kind, which the two constructors set to 0 or 1. Kind 0
 * calls pc_2.a with both ItemsHolder objects and four mf.c_2 values. It then emits one box per
 * item of each holder's list, the primary list inside a Y and p(false) pair and then the secondary
 * list, passing each item to its c3.k_2 content. Kind 1 caches three objects through the
 * composer's L and i0: a y0_2 behind an AppendedSemanticsElement, an m1.g_2 built on the
 * LazyListState, and a p2_2 over the other nine fields. It then passes them to pe_2.b.
 */
package app.lesson;

import app.core.pc_2;
import app.core.pe_2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.http.g7_2;

import e4.n1_2;

import animation.t0_2;

import h1.e1_2;

import java.util.Iterator;

import pi.y0_2;

import app.bravezo.m1_2;
import app.bravezo.p2_2;
import app.bravezo.s1_2;

import u2.b2_2;
import u2.k1_2;

import u2.p_2;
import u2.q_2;

public final class SemanticsLambda implements ph.e_2 {
    public final int kind;
    /**
     * Kind 0 stores an ItemsHolder here; kind 1 stores the LazyListState given to g9.l_2 and
     * pe_2.b.
     */
    public final Object primaryItems;
    public final Object secondaryItems;
    public final Object headerContent;
    public final Object footerContent;
    public final Object leadingContent;
    public final Object trailingContent;
    /**
     * Kind 0: the primary list's ItemRenderer, which is only null-checked; kind 1: a Long captured
     * by p2_2.
     */
    public final Object itemRenderer;
    /**
     * Kind 0: the secondary list's ItemRenderer; kind 1: an s1_2.
     */
    public final Object itemKeys;
    /**
     * Kind 0: the c3.k_2 that renders each primary item; kind 1: an m1_2.
     */
    public final Object stateHolder;
    /**
     * Kind 0: the c3.k_2 that renders each secondary item; kind 1: a q2.k1_2.
     */
    public final Object listState;

    /**
     * Parameters 7 and 8 (itemRenderer, stateHolder) serve the primary list, and parameters 9 and
     * 10 (itemKeys, listState) serve the secondary list, so swapping the two ItemRenderer or the
     * two c3.k_2 arguments swaps the lists' renderers.
     */
    public SemanticsLambda(
            ItemsHolder primaryItems,
            ItemsHolder secondaryItems,
            mf.c_2 headerContent,
            mf.c_2 footerContent,
            mf.c_2 leadingContent,
            mf.c_2 trailingContent,
            ItemRenderer itemRenderer,
            c3.k_2 stateHolder,
            ItemRenderer itemKeys,
            c3.k_2 listState
    ) {
        this.kind = 0;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.itemRenderer = itemRenderer;
        this.stateHolder = stateHolder;
        this.itemKeys = itemKeys;
        this.listState = listState;
    }

    /**
     * All ten values are used by kind 1: primaryItems goes to the scroll callback and pe_2.b, and
     * the other nine go into p2_2.
     */
    public SemanticsLambda(
            androidx.compose.foundation.lazy.LazyListState primaryItems,
            kotlin.ranges.IntRange secondaryItems,
            r2.w_2 headerContent,
            r2.a0_2 footerContent,
            ph.c_2 leadingContent,
            r2.v_2 trailingContent,
            Long itemRenderer,
            s1_2 itemKeys,
            m1_2 stateHolder,
            q2.k1_2 listState
    ) {
        this.kind = 1;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.itemRenderer = itemRenderer;
        this.itemKeys = itemKeys;
        this.stateHolder = stateHolder;
        this.listState = listState;
    }

    @Override
    public final Object m(Object param1, Object param2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object primaryItems = this.primaryItems;
        Object listState = this.listState;
        Object stateHolder = this.stateHolder;
        Object itemKeys = this.itemKeys;
        Object itemRenderer = this.itemRenderer;
        Object trailingContent = this.trailingContent;
        Object leadingContent = this.leadingContent;
        Object footerContent = this.footerContent;
        Object headerContent = this.headerContent;
        Object secondaryItems = this.secondaryItems;
        switch (kind) {
            case 0: {
                var items1 = (ItemsHolder) secondaryItems;
                var items = (ItemsHolder) primaryItems;
                var composer = (p_2) param1;
                var intValue = ((Number) param2).intValue();
                Integer zero = 0;
                // This is the inverse of the skip test. Masked bits other than 2 (as for a param2
                // of 3), or A() returning false, build the content; a param2 of 2 or 6 with A()
                // true jumps to R.
                if ((intValue & 0xb) != 2 || !composer.A()) {
                    // Runs before any item box, so its output comes before both lists.
                    pc_2.a(
                            items,
                            items1,
                            (mf.c_2) headerContent,
                            (mf.c_2) footerContent,
                            (mf.c_2) leadingContent,
                            (mf.c_2) trailingContent,
                            composer,
                            299520
                    );
                    // Opens a group around the primary loop only; the p(false) after the loop
                    // closes it before the secondary list starts.
                    composer.Y(-245816832);
                    // An empty list skips the loop and emits no item boxes, but the group is still
                    // opened and closed.
                    Iterable primaryList = items.itemList.d();
                    ItemRenderer renderer = (ItemRenderer) itemRenderer;
                    c3.k_2 itemContent = (c3.k_2) stateHolder;
                    Iterator iterator = primaryList.iterator();
                    g3.o_2 modifier;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the hasNext check, so modifier is definitely assigned
                        // after the break, which the secondary loop needs in order to reuse it.
                        modifier = g3.o_2.b;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        // The renderer is only null-checked: getClass throws NullPointerException
                        // if it is null, and only when the list has at least one item.
                        renderer.getClass();
                        // -(float) 0 evaluates to -0.0F, which equals 0.0F under ==, so every item
                        // gets the same offset.
                        g3.r_2 offsetModifier = g7_2.b(modifier, -(float) 0);
                        // For each item, the two Y calls, b0 and the Y before the content are
                        // paired with the four p calls after it, in reverse order, with p(true)
                        // matching b0.
                        composer.Y(733328855);
                        p1.o_2 measurePolicy = p1.m_2.e(composer);
                        composer.Y(-1323940314);
                        int compositeKeyHash = q_2.t(composer);
                        k1_2 localMap = composer.l();
                        g4.k_2.c.getClass();
                        g4.i nodeFactory = g4.j_2.b;
                        c3.k_2 materializer = n1_2.j(offsetModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q_2.D(measurePolicy, g4.j_2.f, composer);
                        q_2.D(localMap, g4.j_2.e, composer);
                        g4.h_2 setCompositeKeyHash = g4.j_2.g;
                        if (composer.S || !qh.k_2.a(composer.L(), compositeKeyHash)) {
                            e5.i.O(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.f(new b2_2(composer), composer, zero);
                        composer.Y(2058660585);
                        // Each item is passed to the stateHolder content with a boxed zero as its
                        // flags.
                        itemContent.f(item, composer, zero);
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        composer.p(false);
                    }

                    composer.p(false);
                    // The secondary list is rendered the same way, with itemKeys as the
                    // null-checked renderer and listState as the content.
                    Iterable secondaryList = items1.itemList.d();
                    ItemRenderer renderer1 = (ItemRenderer) itemKeys;
                    c3.k_2 itemContent1 = (c3.k_2) listState;
                    for (Object item : secondaryList) {
                        renderer1.getClass();
                        g3.r_2 offsetModifier = g7_2.b(modifier, -(float) 0);
                        composer.Y(733328855);
                        p1.o_2 measurePolicy = p1.m_2.e(composer);
                        composer.Y(-1323940314);
                        int compositeKeyHash = q_2.t(composer);
                        k1_2 localMap = composer.l();
                        g4.k_2.c.getClass();
                        g4.i nodeFactory = g4.j_2.b;
                        c3.k_2 materializer = n1_2.j(offsetModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q_2.D(measurePolicy, g4.j_2.f, composer);
                        q_2.D(localMap, g4.j_2.e, composer);
                        g4.h_2 setCompositeKeyHash = g4.j_2.g;
                        if (composer.S || !qh.k_2.a(composer.L(), compositeKeyHash)) {
                            e5.i.O(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        materializer.f(new b2_2(composer), composer, zero);
                        composer.Y(2058660585);
                        itemContent1.f(item, composer, zero);
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        composer.p(false);
                    }
                    // Returning inside the if means composer.R below runs only on the skip path.
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                var composer = (p_2) param1;
                var intValue = ((Number) param2).intValue();
                // O gets bit 0 and whether the low two bits differ from 2; for example, 3 gives
                // (1, true) and 2 gives (0, false).
                if (composer.O(intValue & 1, (intValue & 0b11) != 2)) {
                    Object rememberedSemantics = composer.L();
                    Object empty = u2.l_2.a;
                    // Compared only against u2.l_2.a, with no key check, so later changes to the
                    // fields never rebuild this y0_2.
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = new y0_2(12);
                        composer.i0(rememberedSemantics);
                    }
                    ph.c_2 properties = (ph.c_2) rememberedSemantics;
                    var modifier = new AppendedSemanticsElement(false, properties);
                    var listScope = (androidx.compose.foundation.lazy.LazyListState) primaryItems;
                    q2.n1_2 defaults = q2.n1_2.a;
                    // Built anew on each run that is not skipped; animatedState wraps it and is
                    // one of the two keys for the cached m1.g_2.
                    var transitionState = new t0_2(1);
                    var animatedState = new h1.u_2(transitionState);
                    e1_2 effects = q2.n_2.x(s2.e0_2.DefaultEffects, composer);
                    // The non-short-circuit `|` calls f on both keys each run.
                    boolean indicationChanged = composer.f(animatedState) | composer.f(listScope);
                    Object rememberedIndication = composer.L();
                    if (indicationChanged || rememberedIndication == empty) {
                        m1.m_2 direction = m1.m_2.b;
                        // The callback holds the LazyListState and direction m1.m_2.b. It is
                        // wrapped in a k3.e_2, which goes into the m1.g_2 along with animatedState
                        // and effects.
                        g9.l_2 scrollCallback = new g9.l_2(11, listScope, direction);
                        k3.e_2 scrollingContainer = new k3.e_2(16, scrollCallback);
                        float threshold = m1.k_2.a;
                        m1.g_2 createdIndication = new m1.g_2(scrollingContainer, animatedState, effects);
                        composer.i0(createdIndication);
                        rememberedIndication = createdIndication;
                    }
                    m1.g_2 indication = (m1.g_2) rememberedIndication;
                    // All nine fields are checked with `|`, so every h or f call runs each time.
                    // IntRange, r2.w_2 and s1_2 go through h, and the rest through f.
                    boolean handlerChanged = composer.h((kotlin.ranges.IntRange) secondaryItems) | composer.h((r2.w_2) headerContent) | composer.f((r2.a0_2) footerContent) | composer.f((ph.c_2) leadingContent) | composer.f((r2.v_2) trailingContent) | composer.f((Long) itemRenderer) | composer.h((s1_2) itemKeys) | composer.f((m1_2) stateHolder) | composer.f((q2.k1_2) listState);
                    var secondary = (kotlin.ranges.IntRange) secondaryItems;
                    var header = (r2.w_2) headerContent;
                    var footer = (r2.a0_2) footerContent;
                    var leading = (ph.c_2) leadingContent;
                    var trailing = (r2.v_2) trailingContent;
                    var renderer = (Long) itemRenderer;
                    var keys = (s1_2) itemKeys;
                    var holder = (m1_2) stateHolder;
                    var state = (q2.k1_2) listState;
                    Object rememberedHandler = composer.L();
                    // Rebuilt when any of the nine inputs changed or L returns u2.l_2.a, giving
                    // the p2_2 the current values with tag 0.
                    if (handlerChanged || rememberedHandler == empty) {
                        rememberedHandler = new p2_2(secondary, header,
                                footer,
                                leading,
                                trailing,
                                renderer, keys, holder, state, 0);
                        composer.i0(rememberedHandler);
                    }
                    // The final call receives the semantics modifier, the LazyListState, the
                    // cached indication and the cached handler, with the nulls and false filling
                    // its other slots.
                    pe_2.b(modifier, listScope, null, null, null, indication, false, null, (ph.c_2) rememberedHandler, composer, 0, 444);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
