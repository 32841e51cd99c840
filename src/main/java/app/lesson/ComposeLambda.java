/*
 * Picks a composable body by kind, taking a p_2 composer as param1 and an int bitmask as param2.
 * Cases 0, 1, 3 and the default emit layout nodes with the same steps: build a policy and
 * modifier, call b0, call k with the node factory when composer.S is set (else l0), write values
 * through q_2.D, then invoke contentLambda. Case 1 nests two boxes inside a column this way. Cases
 * 2 and 4 emit no node of their own and hand their fields to another function, case 4 after
 * caching an am.a_2 through L and i0. The constructors only fill fields; m casts them according to
 * kind.
 */
package app.lesson;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.http.b6_2;
import app.http.f7_2;

import e4.n1_2;
import e4.r0_2;

import h1.w1_2;

import app.bravezo.a3_2;
import app.bravezo.ga_2;
import app.bravezo.oa_2;
import app.bravezo.p1_2;
import app.bravezo.r1_2;
import app.bravezo.r5_2;
import app.bravezo.s1_2;
import app.bravezo.u0_2;
import app.bravezo.z2_2;

import app.calendar.z0_2;

import u2.b2_2;
import u2.k1_2;

import g3.r_2;
import u2.p_2;
import u2.q_2;

/**
 * Runs one of five composable bodies chosen by kind. Every path returns kotlin.Unit.INSTANCE, so callers get
 * no other result.
 */
public final class ComposeLambda implements ph.e_2 {
    // Selects which composable body m runs.
    public final int kind;
    /**
     * Invoked with a scope and the composer in cases 0, 1, 3 and the default; case 2 passes it on
     * as an s1_2, and case 4 captures it into the cached am.a_2.
     */
    public final Object contentLambda;
    /**
     * Read per kind: a modifier appended in case 0 and the starting modifier in case 3 (both cast
     * to r_2), a ph.e_2 in cases 1 and 4, an a3_2 whose b() and a() feed case 2, and a w1_2
     * wrapped in d2.n_2 by the default case.
     */
    public final Object state;
    /**
     * Read per kind: the scope handed to content in case 0 (ContentScope) and the default (ga_2),
     * a c3.k_2 captured by p1_2 in case 1, a q2.k1_2 whose field c feeds case 2, a j1.n1_2 passed
     * to b6_2.d in case 3, and a ph.f in case 4.
     */
    public final Object params;

    /**
     * The parameter types match the casts case 4 applies. m casts each field only when its case
     * runs, so a kind paired with objects of other types fails there with ClassCastException.
     */
    public ComposeLambda(c3.k_2 contentLambda, ph.e_2 state, ph.f params, int kind) {
        this.kind = kind;
        this.contentLambda = contentLambda;
        this.state = state;
        this.params = params;
    }

    /**
     * Case 3 takes state as its starting modifier, params as the j1.n1_2 for b6_2.d, and
     * contentLambda as the column content.
     */
    public ComposeLambda(r_2 state, j1.n1_2 params, c3.k_2 contentLambda) {
        this.kind = 3;
        this.state = state;
        this.params = params;
        this.contentLambda = contentLambda;
    }

    /**
     * Untyped form; state comes before contentLambda here, unlike the first constructor.
     */
    public ComposeLambda(Object state, Object contentLambda, Object params, int kind) {
        this.kind = kind;
        this.state = state;
        this.contentLambda = contentLambda;
        this.params = params;
    }

    /**
     * param2 is read as an int bitmask that decides whether a body runs or only composer.R is
     * called. param1 must be a p_2 in every case, or the cast throws.
     */
    @Override
    public final Object m(Object param1, Object param2) {
        int kind = this.kind;
        // Shared by cases 1 and 3, which pass it to their content; case 1 also calls getClass on
        // it, which throws NullPointerException if the static field is null.
        p1.s_2 columnScope = p1.s_2.a;
        // Only case 1 reads this, as the weight of its first child box.
        float weight = 1.0F;
        // Base of the new modifier chains in cases 0, 1, 2 and 4; case 3 starts from state
        // instead, and the default case from a g3.m_2.
        g3.o_2 modifier = g3.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object params = this.params;
        Object contentLambda = this.contentLambda;
        Object state = this.state;
        // Never set to true, and only case 2 reads it, so its run test matches the other cases.
        boolean defaultChanged = false;
        // Any kind other than 0 to 4, negative values included, reaches the default body.
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) param1;
                    int intValue = ((Number) param2).intValue();
                    Integer zero = 0;
                    // 0xb is binary 1011, so bit 2 is ignored. A param2 of 2 or 6 gives 2, and
                    // then composer.A() decides whether only R is called. A param2 of 3 gives 3
                    // and always builds the box.
                    if ((intValue & 0xb) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Chains n3.g0_2.a onto the base modifier through f7_2.a, then appends
                        // state with j, so state's part comes after it.
                        r_2 boxModifier = f7_2.a(modifier, n3.g0_2.a).j((r_2) state);
                        c3.k_2 contentLambda1 = (c3.k_2) contentLambda;
                        ContentScope scope = (ContentScope) params;
                        // The three Y calls and the b0 below are paired, in reverse order, with
                        // the four p calls after the content: p(false) for each Y and p(true) for
                        // b0. Adding or dropping one side breaks that count.
                        composer.Y(733328855);
                        p1.o_2 measurePolicy = p1.m_2.e(composer);
                        composer.Y(-1323940314);
                        int compositeKeyHash = q_2.t(composer);
                        k1_2 localMap = composer.l();
                        g4.k_2.c.getClass();
                        g4.i nodeFactory = g4.j_2.b;
                        c3.k_2 materializer = n1_2.j(boxModifier);
                        composer.b0();
                        // The node factory is given to k only when composer.S is set; otherwise l0
                        // is called and the factory goes unused on that path.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q_2.D(measurePolicy, g4.j_2.f, composer);
                        q_2.D(localMap, g4.j_2.e, composer);
                        g4.h_2 setCompositeKeyHash = g4.j_2.g;
                        // Because of the short-circuit, qh.k_2.a is skipped when S is set. e5.i.O
                        // runs with the hash from q_2.t whenever S is set or qh.k_2.a returns
                        // false.
                        if (composer.S || !qh.k_2.a(composer.L(), compositeKeyHash)) {
                            e5.i.O(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // materializer comes from n1_2.j on boxModifier and runs before the
                        // content, with a new b2_2 around the composer.
                        materializer.f(new b2_2(composer), composer, zero);
                        composer.Y(2058660585);
                        // The content gets the ContentScope from params and the boxed zero as its
                        // flags, rather than the 6 used by the other cases.
                        contentLambda1.f(scope, composer, zero);
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) param1;
                    int intValue = ((Number) param2).intValue();
                    // O gets the lowest bit and whether the low two bits differ from 2. A param2
                    // of 2 gives (0, false), 3 gives (1, true), and 0 gives (0, true). When O
                    // returns false, only R runs.
                    if (composer.O(intValue & 1, (intValue & 0b11) != 2)) {
                        p1.d_2 arrangement = p1.h_2.g;
                        c3.k_2 contentLambda1 = (c3.k_2) contentLambda;
                        ph.e_2 state1 = (ph.e_2) state;
                        c3.k_2 params1 = (c3.k_2) params;
                        // The outer column uses arrangement p1.h_2.g and alignment g3.c_2.n0, and
                        // its modifier is the base passed through g3.a_2.c. Its b0 is paired with
                        // the last p(true), after both child boxes.
                        p1.r_2 columnPolicy = p1.p_2.a(arrangement, g3.c_2.n0, composer, 6);
                        int compositeKeyHash = q_2.t(composer);
                        k1_2 localMap = composer.l();
                        r_2 columnModifier = g3.a_2.c(modifier, composer);
                        g4.k_2.c.getClass();
                        g4.i nodeFactory = g4.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        g4.h_2 setMeasurePolicy = g4.j_2.f;
                        q_2.D(columnPolicy, setMeasurePolicy, composer);
                        g4.h_2 setLocalMap = g4.j_2.e;
                        q_2.D(localMap, setLocalMap, composer);
                        g4.h_2 setCompositeKeyHash = g4.j_2.g;
                        if (composer.S || !qh.k_2.a(composer.L(), compositeKeyHash)) {
                            e5.i.O(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // The modifier is written last, after the policy, local map and hash, and
                        // each child box repeats the same order.
                        g4.h_2 setModifier = g4.j_2.d;
                        q_2.D(columnModifier, setModifier, composer);
                        columnScope.getClass();
                        // A weight must be above zero. The constant 1.0F passes, so q1.a_2.a is
                        // reached only if that literal becomes zero or less.
                        if (!(1.0F > 0.0)) {
                            q1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Clamps the weight to Float.MAX_VALUE; with 1.0F the test is false, and
                        // weight (1.0) is used unchanged.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
                        androidx.compose.ui.BiasAlignment alignment = g3.c_2.X;
                        // The first child box is aligned by g3.c_2.X. It reuses the column's
                        // setters and node factory but takes its own hash from q_2.t.
                        r0_2 boxPolicy = p1.m_2.d(alignment, false);
                        int boxKeyHash = q_2.t(composer);
                        k1_2 boxLocalMap = composer.l();
                        r_2 boxModifier = g3.a_2.c(element, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }

                        q_2.D(boxPolicy, setMeasurePolicy, composer);
                        q_2.D(boxLocalMap, setLocalMap, composer);
                        if (composer.S || !qh.k_2.a(composer.L(), boxKeyHash)) {
                            e5.i.O(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        q_2.D(boxModifier, setModifier, composer);
                        // contentLambda runs between this box's b0 and the p(true) below, with
                        // columnScope and flags 6.
                        contentLambda1.f(columnScope, composer, 6);
                        composer.p(true);
                        androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = g3.c_2.p0;
                        // The second child box chains a HorizontalAlignElement for g3.c_2.p0 with
                        // r1_2.a through a_2.m. Its policy from p1.m_2.d uses the same g3.c_2.X as
                        // the first box.
                        r_2 alignedModifier = androidx.compose.foundation.layout.a_2.m(new HorizontalAlignElement(horizontalAlignment), r1_2.a);
                        r0_2 alignedPolicy = p1.m_2.d(alignment, false);
                        int alignedKeyHash = q_2.t(composer);
                        k1_2 alignedLocalMap = composer.l();
                        r_2 materializedAligned = g3.a_2.c(alignedModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q_2.D(alignedPolicy, setMeasurePolicy, composer);
                        q_2.D(alignedLocalMap, setLocalMap, composer);
                        if (composer.S || !qh.k_2.a(composer.L(), alignedKeyHash)) {
                            e5.i.O(alignedKeyHash, composer, alignedKeyHash, setCompositeKeyHash);
                        }
                        q_2.D(materializedAligned, setModifier, composer);
                        // Passes to z0_2.d the results of u0_2.d and oa_2.a, plus a lambda from
                        // c3.l_2.d that is keyed by a fixed int and wraps state1 and params1 in a
                        // p1_2 of kind 1.
                        z0_2.d(u0_2.d(s2.o_2.a, composer), oa_2.a(s2.o_2.b, composer), c3.l_2.d(-1103927529, new p1_2(state1, params1, 1), composer), composer, 384);
                        // This p(true) pairs with the second box's b0, and the next one with the
                        // column's.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2: {
                p_2 composer = (p_2) param1;
                int intValue = ((Number) param2).intValue();
                a3_2 source = (a3_2) state;
                // With defaultChanged false, the ternary reduces to (intValue & 0b11) != 2, the
                // same test the other O cases use.
                if (composer.O(intValue & 1, (intValue & 0b11) != 2 ? true : defaultChanged)) {
                    // Passes source.b(), source.a(), the s1_2 content, the base modifier chained
                    // with z2_2.e, and params' field c to q2.n1_2.a.a.
                    q2.n1_2.a.a(source.b(), source.a(), (s1_2) contentLambda, androidx.compose.foundation.layout.a_2.m(modifier, z2_2.e), ((q2.k1_2) params).c, composer, 199680);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) param1;
                int intValue = ((Number) param2).intValue();
                if (composer.O(intValue & 1, (intValue & 0b11) != 2)) {
                    // Starts from the modifier in state and passes it through a_2.p with 0.0F,
                    // r5_2.d and 1, then through a_2.s, then through b6_2.d with params.
                    r_2 sizedModifier = androidx.compose.foundation.layout.a_2.p((r_2) state, 0.0F, r5_2.d, 1);
                    androidx.compose.foundation.layout.IntrinsicSize intrinsicSize = androidx.compose.foundation.layout.IntrinsicSize.Min;
                    r_2 columnModifier = b6_2.d(androidx.compose.foundation.layout.a_2.s(sizedModifier), (j1.n1_2) params);
                    c3.k_2 contentLambda1 = (c3.k_2) contentLambda;

                    // The column uses arrangement p1.h_2.c and flags 0, unlike case 1's p1.h_2.g
                    // and 6. Its b0 is paired with the single p(true) after the content.
                    p1.r_2 columnPolicy = p1.p_2.a(p1.h_2.c, g3.c_2.n0, composer, 0);
                    int compositeKeyHash = q_2.t(composer);
                    k1_2 localMap = composer.l();
                    r_2 materializedModifier = g3.a_2.c(columnModifier, composer);
                    g4.k_2.c.getClass();
                    g4.i nodeFactory = g4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q_2.D(columnPolicy, g4.j_2.f, composer);
                    q_2.D(localMap, g4.j_2.e, composer);
                    g4.h_2 setCompositeKeyHash = g4.j_2.g;
                    if (composer.S || !qh.k_2.a(composer.L(), compositeKeyHash)) {
                        e5.i.O(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q_2.D(materializedModifier, g4.j_2.d, composer);

                    contentLambda1.f(columnScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            } case 4: {
                p_2 composer = (p_2) param1;
                int intValue = ((Number) param2).intValue();
                // These casts run before the O test, so wrong field types fail even when the body
                // is skipped.
                ph.f params1 = (ph.f) params;
                ph.e_2 state1 = (ph.e_2) state;
                c3.k_2 contentLambda1 = (c3.k_2) contentLambda;
                if (composer.O(intValue & 1, (intValue & 0b11) != 2)) {
                    r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Using `|` rather than `||` makes all three f calls run every time, even
                    // after one has already returned true.
                    boolean changed = composer.f(contentLambda1) | composer.f(state1) | composer.f(params1);
                    Object remembered = composer.L();
                    // A new am.a_2 is built and stored with i0 when any input changed or L returns
                    // u2.l_2.a; otherwise the object read from L is reused.
                    if (changed || remembered == u2.l_2.a) {
                        remembered = new am.a_2(contentLambda1, state1, params1, 15);
                        composer.i0(remembered);
                    }
                    // Hands the base modifier, passed through c_2.c with 1.0F, and the cached
                    // lambda to n1_2.b.
                    n1_2.b(fillModifier, (ph.e_2) remembered, composer, 6, 0);
                } else {
                    composer.R();
                }
                return unit;
            } default: {
                p_2 composer = (p_2) param1;
                int intValue = ((Number) param2).intValue();
                if (composer.O(intValue & 1, (intValue & 0b11) != 2)) {
                    w1_2 holder = (w1_2) state;
                    // Wraps the w1_2 holder in a d2.n_2 tagged 7, and that in a g3.m_2, which
                    // becomes the box's only modifier.
                    d2.n_2 callback = new d2.n_2(7, holder);
                    g3.m_2 elementModifier = new g3.m_2(callback);
                    c3.k_2 contentLambda1 = (c3.k_2) contentLambda;
                    ga_2 scope = (ga_2) params;
                    // The box is aligned by g3.c_2.X like case 1's children, and its content
                    // receives the ga_2 scope from params.
                    r0_2 boxPolicy = p1.m_2.d(g3.c_2.X, false);
                    int compositeKeyHash = q_2.t(composer);
                    k1_2 localMap = composer.l();
                    r_2 materializedModifier = g3.a_2.c(elementModifier, composer);
                    g4.k_2.c.getClass();
                    g4.i nodeFactory = g4.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    q_2.D(boxPolicy, g4.j_2.f, composer);
                    q_2.D(localMap, g4.j_2.e, composer);
                    g4.h_2 setCompositeKeyHash = g4.j_2.g;
                    if (composer.S || !qh.k_2.a(composer.L(), compositeKeyHash)) {
                        e5.i.O(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q_2.D(materializedModifier, g4.j_2.d, composer);
                    contentLambda1.f(scope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
