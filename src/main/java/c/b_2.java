/*
 * One-argument function object: kind picks one of nine bodies, and the five Object fields hold
 * values captured at construction that each body casts to its own types. The general constructor
 * takes kind explicitly, while the two typed constructors fix kind 6 and kind 4 and put their
 * arguments in the slots those cases read back. The bodies fill lazy-list scopes with fixed and
 * paged rows, store a registry result in a holder, copy values onto a target, fold a channel delta
 * into accumulated state, toggle a flag and hand off a block, forward back-stack entries in
 * batches, and draw a cursor line. Most return Unit; kind 5 returns a Boolean and kind 0 returns a
 * c_2.
 */
package c;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import android.os.Bundle;

import app.action.ListUiState;
import app.list.ListHeaderState;
import app.list.PagedItems;
import app.members.MembersUiState;
import app.overview.OverviewUiState;

import b.o_2;

import c0.f1_2;

import d7.g0_2;

import kotlinx.coroutines.CoroutineScope;
import ei.d0_2;

import fm.n_2;

import g4.k0_2;

import h1.h1_2;

import app.settings.observer.n1_2;
import app.settings.observer.q2_2;

import java.util.ArrayList;
import java.util.List;

import app.paging.load.c2_2;
import app.paging.load.v0_2;

import n3.m0_2;

import navigation.b4_2;

import app.bravezo.b3_2;
import app.bravezo.z2_2;

import qh.r_2;
import qh.s_2;
import qh.v_2;

import androidx.compose.foundation.lazy.LazyListState;

import r4.l0_2;

import u2.h0_2;
import u2.w0_2;

import w4.q_2;
import w4.y_2;

import y1.i1_2;
import y1.o0;
import y1.s0_2;
import y1.x0_2;

public final class b_2 implements ph.c_2 {
    public final int kind;
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slot order differs from argument order: expanded goes to fifth, listState to second, range
     * to third and target to fourth, matching the casts in case 6.
     */
    public b_2(CoroutineScope coroutineScope, w0_2 expanded, LazyListState listState, kotlin.ranges.IntRange range, r2.a0_2 target) {
        kind = 6;
        first = coroutineScope;
        this.fifth = expanded;
        second = listState;
        this.third = range;
        this.fourth = target;
    }

    @Override
    public final Object invoke(Object o) {
        int i = kind;
        q2_2 fallbackLocal = null;
        boolean fallback = false;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                {
                    a_2 holder = (a_2) first;
                    o_2 registry = (o_2) second;
                    String key = (String) third;
                    g0_2 contract = (g0_2) fourth;
                    w0_2 onResult = (w0_2) fifth;
                    h0_2 effectScope = (h0_2) o;
                    // holder.a is set before the holder is wrapped in the returned c_2, so the c_2
                    // holds the holder with the registry result already stored.
                    holder.a = registry.c(key, contract, new a1.b0_2(1, onResult));
                    return new c_2(0, holder);
                }
            case 1:
                {
                    MembersUiState state = (MembersUiState) first;
                    t7.b_2 items = (t7.b_2) second;
                    ph.a_2 onAddPerson = (ph.a_2) third;
                    ph.a_2 onInviteCode = (ph.a_2) fourth;
                    ph.c_2 onItem = (ph.c_2) fifth;
                    r1.g_2 scope = (r1.g_2) o;
                    qh.k_2.e("$this$LazyColumn", scope);
                    // The add-person row is registered only when showAddPerson is true and the
                    // invite-code row only when inviteCode is non-null, both before the paged
                    // items.
                    if (state.showAddPerson) {
                        bm.a_2 content = new bm.a_2(1, onAddPerson);
                        b3_2.f(scope, "add_person", new c3.k_2(content, true, 973966640), 2);
                    }
                    String inviteCode = state.inviteCode;
                    if (inviteCode != null) {
                        a5.a_2 content = new a5.a_2(1, onInviteCode, inviteCode);
                        b3_2.f(scope, "invite_code", new c3.k_2(content, true, -1220813063), 2);
                    }
                    dm.g_2 key = new dm.g_2(8);
                    aa.e_2 contentType = new aa.e_2(17);
                    dn.b_2 itemContent = new dn.b_2(0, onItem);
                    PagedItems.items(scope, items, key, contentType, new c3.k_2(itemContent, true, 780852538));
                    return unit;
                }
            case 2:
                {
                    y_2 value = (y_2) first;
                    h2.b_2 node = (h2.b_2) second;
                    w4.j_2 transformation = (w4.j_2) third;
                    s0_2 textState = (s0_2) fourth;
                    ph.c_2 callback = (ph.c_2) fifth;
                    h2.o_2 target = (h2.o_2) o;
                    // When node.a is null, e, f and g all become null while the first four fields
                    // are still copied.
                    h2.k_2 source = node.a;
                    target.h_3 = value;
                    target.i_2 = transformation;
                    target.c = textState;
                    target.d = callback;
                    target.e = source != null ? source.q0 : null;
                    target.f = source != null ? source.r0 : null;
                    target.g = source != null ? (q2_2) g4.f.i(source, n1_2.s) : fallbackLocal;
                    return unit;
                }
            case 3:
                {
                    t7.b_2 items = (t7.b_2) first;
                    ListUiState header = (ListUiState) second;
                    ListHeaderState headerState = (ListHeaderState) third;
                    ph.c_2 onHeader = (ph.c_2) fourth;
                    ph.c_2 onItem = (ph.c_2) fifth;
                    r1.g_2 scope = (r1.g_2) o;
                    qh.k_2.e("$this$LazyColumn", scope);
                    // A single row keyed "header" is always registered ahead of the paged items,
                    // whatever the item count.
                    cm.d_2 headerContent = new cm.d_2(header, headerState, onHeader, 2);
                    b3_2.f(scope, "header", new c3.k_2(headerContent, true, -335613867), 2);
                    n_2 key = new n_2(20, (byte) 0);
                    h1_2 contentType = new h1_2(25);
                    dn.b_2 itemContent = new dn.b_2(1, onItem);
                    PagedItems.items(scope, items, key, contentType, new c3.k_2(itemContent, true, 848496697));
                    return unit;
                }
            case 4:
                {
                    t7.b_2 items = (t7.b_2) first;
                    OverviewUiState header = (OverviewUiState) second;
                    w0_2 state = (w0_2) fifth;
                    ph.c_2 onFirst = (ph.c_2) third;
                    ph.c_2 onSecond = (ph.c_2) fourth;
                    r1.g_2 scope = (r1.g_2) o;
                    qh.k_2.e("$this$LazyColumn", scope);
                    // Same layout as kind 3, but the header reads OverviewUiState and each item
                    // row receives the shared state together with both callbacks.
                    cm.b_2 headerContent = new cm.b_2(8, header);
                    b3_2.f(scope, "header", new c3.k_2(headerContent, true, -1091504320), 2);
                    hn.a_2 key = new hn.a_2(17);
                    b4_2 contentType = new b4_2(11);
                    jm.c_2 itemContent = new jm.c_2(state, onFirst, onSecond, 0);
                    PagedItems.items(scope, items, key, contentType, new c3.k_2(itemContent, true, 1363069880));
                    return unit;
                }
            case 5:
                {
                    f1_2 state = (f1_2) first;
                    v_2 accumulated = (v_2) second;
                    s_2 converted = (s_2) third;
                    c2_2 converter = (c2_2) fourth;
                    r_2 changed = (r_2) fifth;
                    float floatValue = (Float) o;
                    // A null delta means nothing is applied and false is returned; otherwise the
                    // delta goes to state.m, is folded into accumulated.X, is converted, and is
                    // compared with the float argument.
                    l1.w0_2 delta = f1_2.l((kotlinx.coroutines.channels.Channel) state.g0);
                    if (delta != null) {
                        state.m(delta);
                        l1.w0_2 combined = ((l1.w0_2) accumulated.X).a(delta);
                        accumulated.X = combined;
                        // changed.X is recomputed on every non-null delta from v0_2.a of the
                        // converted value minus the argument, so it does not stay true once set.
                        changed.X = !v0_2.a((converted.X = converter.i(converter.e(combined.a))) - floatValue);
                    }
                    return delta != null ? true : fallback;
                }
            case 6:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    w0_2 expanded = (w0_2) fifth;
                    LazyListState listState = (LazyListState) second;
                    kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) third;
                    r2.a0_2 target = (r2.a0_2) fourth;
                    int intValue = (Integer) o;
                    z2_2 spacing = z2_2.a;
                    // expanded flips on every call, so two calls restore it; the index from o goes
                    // into the ii.o_2 block along with listState, range and target.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    d0_2.z(coroutineScope, null, null, new ii.o_2(listState, intValue, range, target, null, 1), 3);
                    return unit;
                }
            case 7:
                {
                    r_2 called = (r_2) first;
                    ArrayList list = (ArrayList) second;
                    qh.t_2 startIndex = (qh.t_2) third;
                    q7.e_2 navigator = (q7.e_2) fourth;
                    Bundle bundle = (Bundle) fifth;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) o;
                    qh.k_2.e("entry", entry);
                    // called is set even when the entry is not in list.
                    called.X = true;
                    // Entries go out in batches that end at the given entry: with list [A, B, C,
                    // D] and startIndex 0, entry C sends [A, B, C] and moves startIndex to 3, then
                    // D sends [D]. An entry not in list sends an empty list and leaves startIndex
                    // unchanged. Entries must arrive in list order, because an index before
                    // startIndex.X makes from exceed to in subList.
                    int indexOf = list.indexOf(entry);
                    List entries;
                    if (indexOf != -1) {
                        int from = startIndex.X;
                        int to = indexOf + 1;
                        // subList returns a view backed by list, not a copy.
                        entries = list.subList(from, to);
                        startIndex.X = to;
                    } else {
                        entries = CollectionsKt.emptyList();
                    }
                    navigator.a(entry.getDestination(), bundle, entry, entries);
                    return unit;
                }
            default:
                {
                    h2.f state = (h2.f) first;
                    q_2 offsetMapping = (q_2) second;
                    y_2 value = (y_2) third;
                    o0 layout = (o0) fourth;
                    m0_2 brush = (m0_2) fifth;
                    k0_2 draw = (k0_2) o;
                    // draw.b() is called even when alpha is 0; only the rest of the body is
                    // skipped in that case.
                    draw.b();
                    float alpha = state.c.g();
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int limit = l0_2.c;
                        // The high 32 bits of value.b are taken as the text offset and mapped
                        // through offsetMapping.Q before the layout is queried.
                        int offset = offsetMapping.Q((int) (selection >> 32));
                        i1_2 textLayout = layout.d();
                        m3.b_2 rect;
                        if (textLayout != null) {
                            rect = textLayout.a.c(offset);
                        } else {
                            // Without a layout from layout.d(), a zero rectangle places the line
                            // at the left edge with top and bottom both 0.
                            rect = new m3.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Width is floored to whole pixels and raised to at least 1, so 0.4
                        // becomes 1 and 2.7 becomes 2.
                        float width = (float) Math.floor(draw.V(x0_2.a));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        // keeps the cursor line inside the drawing bounds
                        float left = rect.a;
                        // x starts at the rectangle's left plus half the width and is clamped into
                        // [width/2, drawing width - width/2]. With width 2, rect.a 99.5 and
                        // drawing width 100, x = 100.5 is capped at 99. The drawing width is the
                        // float in the high 32 bits of draw.X.Y.E(), the same packing used for
                        // start and end below.
                        float clampedX = width / 2;
                        float x = left + clampedX;
                        float maxX = Float.intBitsToFloat((int) (draw.X.Y.E() >> 32)) - clampedX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (!(x < clampedX)) {
                            clampedX = x;
                        }
                        // odd widths are centred on half pixels so the line stays sharp
                        float centerX;
                        // With width 3 and clampedX 1.5 the centre stays 1.5; with width 2 and
                        // clampedX 99.4 it rounds to 99.
                        if ((int) width % 2 == 1) {
                            centerX = (float) Math.floor(clampedX) + 0.5F;
                        } else {
                            centerX = (float) Math.rint(clampedX);
                        }
                        float top = rect.b;
                        // Each point packs x as float bits in the high 32 bits and y in the low
                        // 32; the mask keeps a negative y's sign extension from overwriting x.
                        long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.d;
                        i2.l_2.r(draw, brush, start,
                                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                                width, alpha, 0, 432);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: kind values 0 to 7 select their cases, and any other value selects the
     * drawing body in default.
     */
    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 4, with state stored in fifth and the two callbacks in third and fourth, as case
     * 4 expects.
     */
    public b_2(t7.b_2 items, OverviewUiState header, w0_2 state, ph.c_2 onFirst, ph.c_2 onSecond) {
        kind = 4;
        first = items;
        second = header;
        this.fifth = state;
        this.third = onFirst;
        this.fourth = onSecond;
    }
}
