/*
 * Holds the arguments of one of five composable calls and replays the chosen call when invoked
 * with a composer. Constructors set kind and fill the shared fields owner, first, second, third
 * and fourth, whose meaning changes with kind. invoke casts those fields back per branch, never
 * reads its changed argument and always returns Unit.INSTANCE.
 */
package ui.lambda;

import app.sorting.SortOrderOption;

import h1.s1_2;
import h1.w1_2;
import h1.y_2;
import h1.z1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n3.k0_2;

import app.bravezo.c0_2;
import app.bravezo.d0_2;
import app.bravezo.e8_2;
import app.bravezo.k6_2;
import app.bravezo.m5_2;
import app.bravezo.na_2;
import app.bravezo.t0_2;

import tl.b_2;

/** Restart lambda for composable calls; {@code kind} selects which call is made. */
public final class ComposeCallLambda implements Function2 {
    /**
     * Kind 0 comes from the Integer constructor, 1 from the w1_2 constructor and 4 from the
     * SortOrderOption constructor. The general constructor takes kind from its caller, and any
     * value outside 0 to 3 lands in the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object third;
    public final int flags;
    public final Object first;
    public final Object fourth;
    public final Object second;

    public ComposeCallLambda(w1_2 first, s1_2 fourth, Object owner, Object third, y_2 second, int flags) {
        this.kind = 1;
        this.first = first;
        this.fourth = fourth;
        this.owner = owner;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((k_2) this.first).d(this.owner, (Integer) this.second, this.third, this.fourth, (u2.p_2) composer, u2.q_2.G(this.flags) | 1);
                return unit;
            case 1:
                z1_2.a((w1_2) this.first, (s1_2) this.fourth, this.owner, this.third, (y_2) this.second, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
            case 2:
                // Kinds 2 and 3 expect the general constructor, with first holding the k_2 and the
                // remaining fields read in that constructor's parameter order: owner, third,
                // fourth, second.
                q2.n_2.c((g3.r_2) this.owner, (k0_2) this.third, (c0_2) this.fourth, (d0_2) this.second, (k_2) this.first, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
            case 3:
                m5_2.a((t0_2) this.owner, (k6_2) this.third, (e8_2) this.fourth, (na_2) this.second, (k_2) this.first, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
            default:
                // Unlike the other branches, this one sends the stored flags to g as a separate
                // last argument and passes G(1) in the slot before it.
                b_2.g((SortOrderOption) this.first, (g3.r_2) this.owner, (tl.y_2) this.third, (List) this.fourth, (Function1) this.second, (u2.p_2) composer, u2.q_2.G(1), this.flags);
                return unit;
        }
    }

    public ComposeCallLambda(Object owner, Object third, Object fourth, Object second, k_2 first, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    /**
     * The changed parameter is not stored; only flags is kept, and the default branch later
     * forwards it.
     */
    public ComposeCallLambda(SortOrderOption sortOrderOption, g3.r_2 modifier, tl.y_2 third, List list, Function1 function1, int changed, int flags) {
        this.kind = 4;
        this.first = sortOrderOption;
        this.owner = modifier;
        this.third = third;
        this.fourth = list;
        this.second = function1;
        this.flags = flags;
    }

    public ComposeCallLambda(k_2 first, Object owner, Integer second, Object third, Object fourth, int flags) {
        this.kind = 0;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
}
