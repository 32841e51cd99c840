/*
 * Stores the arguments of one of two composable calls and replays the selected one from invoke
 * with the supplied composer, ignoring changed and returning Unit.INSTANCE. Kind 0 hands the six
 * stored values to owner.c. Kind 1 passes flags, owner and the stored k_2 and f1_2 values to
 * z7_2.b.
 */
package ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p1.f1_2;

import app.bravezo.z7_2;

/** Restart lambda for composable calls; {@code kind} selects which call is made. */
public final class ToggleLambda implements Function2 {
    /**
     * Kind 0 comes from the Boolean constructor and kind 1 from the int-first one, so the default
     * branch serves only kind 1.
     */
    public final int kind;
    public final int flags;
    public final k_2 owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ToggleLambda(k_2 owner, Object first, Boolean fifth, Object second, Object third, Object fourth, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // fifth is cast back to Boolean, which the kind 0 constructor guarantees; a null
                // value stays null.
                this.owner.c(this.first, (Boolean) this.fifth, this.second, this.third, this.fourth, (u2.p_2) composer, u2.q_2.G(this.flags) | 1);
                return unit;
            default:
                z7_2.b(this.flags, this.owner, (k_2) this.first, (k_2) this.second, (k_2) this.third, (f1_2) this.fourth, (k_2) this.fifth, (u2.p_2) composer, u2.q_2.G(1));
                return unit;
        }
    }

    /**
     * changed is ignored; flags is forwarded as the first argument of z7_2.b, and G(1) is supplied
     * separately.
     */
    public ToggleLambda(int flags, k_2 owner, k_2 first, k_2 second, k_2 third, f1_2 fourth, k_2 fifth, int changed) {
        this.kind = 1;
        this.flags = flags;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
