/*
 * Packages the arguments of one of three composable calls so the call can be replayed later. Each
 * constructor fixes kind and stores its arguments in owner, first, second and third.
 * invoke(composer, changed) switches on kind, casts the stored fields back to the types that
 * constructor accepted, and makes the call with the supplied composer. The changed argument is
 * never read, and every path returns Unit.INSTANCE.
 */
package ui.lambda;

import i5.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.bravezo.e8_2;
import app.bravezo.ia_2;
import app.bravezo.m5_2;
import app.bravezo.na_2;
import app.bravezo.t0_2;

import app.calendar.z0_2;

/** Restart lambda for composable calls; {@code kind} selects which call is made. */
public final class ComposeArgLambda implements Function2 {
    /**
     * Set only by the constructors: 0 by the (k_2, Object, Object, Object, int) one, 1 by the t0_2
     * one and 2 by the y_2 one.
     */
    public final int kind;
    public final k_2 owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ComposeArgLambda(k_2 owner, Object first, Object second, Object third, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.owner.e(this.first, this.second, this.third, (u2.p_2) composer, u2.q_2.G(this.flags) | 1);
                return unit;
            case 1:
                m5_2.b((t0_2) this.first, (e8_2) this.second, (na_2) this.third, this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
            // Reached only for kind 2, so the casts rely on the y_2 constructor having filled
            // first, second and third; a field of another type would throw ClassCastException
            // here.
            default:
                z0_2.b((y_2) this.first, this.owner, (ia_2) this.second, (k_2) this.third, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
        }
    }

    public ComposeArgLambda(y_2 first, k_2 owner, ia_2 second, k_2 third, int flags) {
        this.kind = 2;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ComposeArgLambda(t0_2 first, e8_2 second, na_2 third, k_2 owner, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.flags = flags;
    }
}
