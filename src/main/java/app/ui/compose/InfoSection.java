/*
 * Renders one of three parts of an entry's detail view, chosen by mode. Mode 0 shows the title.
 * Mode 1 builds a layout holding a header and a nested layout with the author list and an optional
 * rating line. Any other mode builds a box that shows the first thumbnail href. Each branch takes
 * the composer and change flags as its two arguments and first asks composer.O whether to emit; if
 * not, it calls R and emits nothing. The layout steps follow one fixed order, and each b0 call is
 * matched by a later p(true).
 */
package app.ui.compose;

import kotlin.collections.CollectionsKt;
import app.core.TitleText;
import app.core.sh_2;

import kotlin.Unit;

import bh.m_2;

import g3.o_2;

import g4.j_2;
import g4.k_2;

import hk.z_2;

import java.util.List;

import opds.OpdsEntry;
import opds.serializers.OpdsCollection;

import p1.r_2;
import p1.u0_2;
import p1.w0_2;

import app.bravezo.aa_2;

import app.strings.ResourceStrings;
import app.strings.StringResources;

import u2.k1_2;
import u2.p_2;
import u2.q_2;

import widgets.LabelText;

public final class InfoSection implements ph.e_2 {
    public final int mode;
    public final OpdsEntry item;

    public InfoSection(OpdsEntry item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object m(Object a, Object b) {
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) a;
                int changed = ((Integer) b).intValue();
                // Bit 0 of changed is the first argument. The second is true unless the low two
                // bits equal 2: changed 2 gives false, while 0, 1 or 3 give true.
                if (composer.O((changed & 1), (changed & 3) != 2)) {
                    // TitleText.text converts the title from meta; this branch reads no other
                    // entry field.
                    String string = TitleText.text(this.item.meta.title);
                    long j = 0;
                    aa_2.b(string, null, j, j, null, j, null, j, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer2 = (p_2) a;
                int changed2 = ((Integer) b).intValue();
                if (composer2.O((changed2 & 1), (changed2 & 3) != 2)) {
                    r_2 painter = p1.p_2.a(p1.h_2.g(2), g3.c_2.n0, composer2, 6);
                    long j2 = composer2.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves.
                    // For example, T = 0x100000002 gives 1 ^ 2 = 3. The nested layout and the box
                    // repeat the same fold.
                    int columnHash = (int) (j2 ^ (j2 >>> 32));
                    k1_2 localMap = composer2.l();
                    o_2 modifier2 = o_2.b;
                    g3.r_2 modifier3 = g3.a_2.c(modifier2, composer2);
                    k_2.c.getClass();
                    g4.i function02 = j_2.b;
                    composer2.b0();
                    // When composer.S is true, k receives function02; otherwise l0 is called. The
                    // nested layout and the box make the same choice.
                    if (composer2.S) {
                        composer2.k(function02);
                    } else {
                        composer2.l0();
                    }
                    g4.h_2 function2 = j_2.f;
                    // Painter, local map, hash, j_2.h and modifier are applied in this fixed order
                    // through the j_2 entries f, e, g, h and d. The nested layout and the box
                    // repeat this order.
                    q_2.D(painter, function2, composer2);
                    g4.h_2 function22 = j_2.e;
                    q_2.D(localMap, function22, composer2);
                    Integer valueOf = columnHash;
                    g4.h_2 function23 = j_2.g;
                    // The hash goes to e5.i.O only when S is true or when qh.k_2.a finds that L()
                    // differs from it, so an unchanged hash skips that call.
                    if (composer2.S || !qh.k_2.a(composer2.L(), valueOf)) {
                        e5.i.O(columnHash, composer2, columnHash, function23);
                    }
                    q_2.z(composer2, j_2.h);
                    q_2.D(modifier3, j_2.d, composer2);
                    // The header text comes from a StringResources entry resolved through sh_2.d
                    // with this composer.
                    String header = sh_2.d(StringResources.getStringEntry63(), composer2, 0);
                    long j3 = 0;
                    aa_2.b(header, null, j3, j3, null, j3, null, j3, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // The nested layout repeats the outer sequence with its own hash, local map
                    // and modifier.
                    w0_2 composer3 = u0_2.a(p1.h_2.g(8), g3.c_2.k0, composer2, 6);
                    long j4 = composer2.T;
                    int rowHash = (int) (j4 ^ (j4 >>> 32));
                    k1_2 localMap2 = composer2.l();
                    g3.r_2 modifier5 = g3.a_2.c(modifier2, composer2);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(function02);
                    } else {
                        composer2.l0();
                    }
                    q_2.D(composer3, function2, composer2);
                    q_2.D(localMap2, function22, composer2);
                    Integer value2 = rowHash;
                    if (composer2.S || !qh.k_2.a(composer2.L(), value2)) {
                        e5.i.O(rowHash, composer2, rowHash, function23);
                    }
                    q_2.z(composer2, j_2.h);
                    q_2.D(modifier5, j_2.d, composer2);
                    OpdsEntry item = this.item;
                    List value3 = item.meta.authors;
                    // A null author list emits no text. An empty list is not null, so it still
                    // takes the else branch. The two branches pass X keys that differ by one, and
                    // both end with p(false).
                    if (value3 == null) {
                        composer2.X(-1332621270);
                        composer2.p(false);
                    } else {
                        composer2.X(-1332621269);
                        // K receives the list with a ", " separator, and its result is the only
                        // text shown for the authors.
                        String join = m_2.K(value3, ", ", null, null, null, 62);
                        long j5 = 0;
                        aa_2.b(join, null, j5, j5, null, j5, null, j5, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                    Number ratingValue = item.meta.rating;
                    // For a null rating only X runs here; the p(false) after this if/else matches
                    // the X of either branch.
                    if (ratingValue == null) {
                        composer2.X(-1332372433);
                    } else {
                        composer2.X(-1332372432);
                        // doubleValue prints any Number in double form. An Integer rating 4 gives
                        // "<label> - 4.0", and 3.5 gives "<label> - 3.5".
                        double ratingLong = ratingValue.doubleValue();
                        String resolve = sh_2.d((z_2) ResourceStrings.ratingLabel.getValue(), composer2, 0);
                        long j6 = 0;
                        String valueStr = resolve + " - " + ratingLong;
                        aa_2.b(valueStr, null, j6, j6, null, j6, null, j6, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    }
                    composer2.p(false);
                    // These two p(true) calls match the two b0 calls, the nested layout's first
                    // and then the outer one's.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer3 = (p_2) a;
                int changed3 = ((Integer) b).intValue();
                // Same emit check as mode 0; for example, changed 2 skips straight to R.
                if (composer3.O((changed3 & 1), (changed3 & 3) != 2)) {
                    // Href of the first thumbnail link, if there is one
                    String joined;
                    List value = this.item.thumbnails;
                    OpdsCollection first;
                    // A null thumbnails list or a null result from firstOrNull leaves the href null.
                    // LabelText.display is still called with that null.
                    if (value == null || (first = (OpdsCollection) CollectionsKt.firstOrNull(value)) == null) {
                        joined = null;
                    } else {
                        joined = first.href;
                    }
                    g3.r_2 modifier6 = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 48);
                    e4.r0_2 measurePolicy = p1.m_2.d(g3.c_2.f0, false);
                    long j7 = composer3.T;
                    int boxHash = (int) (j7 ^ (j7 >>> 32));
                    k1_2 localMap3 = composer3.l();
                    g3.r_2 modifier7 = g3.a_2.c(modifier6, composer3);
                    k_2.c.getClass();
                    g4.i function42 = j_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(function42);
                    } else {
                        composer3.l0();
                    }
                    q_2.D(measurePolicy, j_2.f, composer3);
                    q_2.D(localMap3, j_2.e, composer3);
                    Integer value4 = boxHash;
                    if (composer3.S || !qh.k_2.a(composer3.L(), value4)) {
                        e5.i.O(boxHash, composer3, boxHash, j_2.g);
                    }
                    q_2.z(composer3, j_2.h);
                    q_2.D(modifier7, j_2.d, composer3);
                    // This X is matched by the p(false) just before the box's closing p(true).
                    composer3.X(2087511421);
                    g3.r_2 modifier8 = androidx.compose.foundation.layout.c_2.l(o_2.b, 36);
                    String imageUrl = joined;
                    LabelText.display(imageUrl, e4.j_2.a, modifier8, composer3, 3504);
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
