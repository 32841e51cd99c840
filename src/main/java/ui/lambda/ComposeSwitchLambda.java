/*
 * Stores a call target, an owner argument and flags, and on invoke dispatches on kind to one of
 * fourteen branches that cast function and owner back to the types that kind needs. Most branches
 * forward the call with the composer. Kinds 8 and 9 first read changed as an Integer and skip the
 * group when the composer's O check fails; kind 9 then builds a string and passes it to aa_2.b.
 * Every branch returns Unit.INSTANCE.
 */
package ui.lambda;

import app.http.j0_2;

import h1.w1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.bravezo.a1_2;
import app.bravezo.aa_2;
import q2.k1_2;
import app.bravezo.t8_2;
import app.bravezo.z2_2;

import app.calendar.w_2;

import r4.m0_2;

import t1.c0_2;

/** Restart lambda for composable calls; {@code kind} selects which call is made. */
public final class ComposeSwitchLambda implements Function2 {
    /**
     * Fixed by the constructors at 9 for the Function3 one, 8 for the (int, Object, c0_2) one and
     * 4 for the t8_2 one, and chosen by the caller for the other two; any value not matched by
     * cases 0 to 12 uses the default branch.
     */
    public final int kind;
    public final Object owner;
    public final int flags;
    public final Object function;

    public ComposeSwitchLambda(int flags, Object owner, Function3 function) {
        this.kind = 9;
        this.owner = owner;
        this.function = function;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((k_2) this.function).h(this.owner, (u2.p_2) composer, u2.q_2.G(this.flags) | 1);
                return Unit.INSTANCE;
            case 1:
                ((w1_2) this.function).a(this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                j0_2.a((g3.r_2) this.function, (Function1) this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                z2_2.l((k1_2) this.function, (w_2) this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return Unit.INSTANCE;
            case 4: {
                k_2 lambda = a1_2.a;
                q2.n_2.d((t8_2) this.function, (g3.r_2) this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5:
                aa_2.a((m0_2) this.function, (Function2) this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ((r1.h_2) this.function).d(this.flags, this.owner, (u2.p_2) composer, u2.q_2.G(1));
                return Unit.INSTANCE;
            case 7:
                ((s1.i) this.function).d(this.flags, this.owner, (u2.p_2) composer, u2.q_2.G(1));
                return Unit.INSTANCE;
            case 8: {
                u2.p_2 currentComposer = (u2.p_2) composer;
                // changed must be a non-null Integer here; null would throw on unboxing, and
                // another type would fail the cast, before any content is emitted.
                int changedFlags = (Integer) changed;
                // Worked values: changed 2 gives O(0, false) and changed 3 gives O(1, true). When
                // O returns false, the whole group is skipped with skipToGroupEnd instead of
                // calling d.
                if (currentComposer.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    ((c0_2) this.function).d(this.flags, this.owner, currentComposer, 0);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                u2.p_2 currentComposer = (u2.p_2) composer;
                int changedFlags = (Integer) changed;
                if (currentComposer.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    String text;
                    // Both branches bracket their work with X and then p(false), so the composer
                    // sees one balanced group either way. A null owner skips the Function3 and
                    // uses an empty string.
                    if (this.owner != null) {
                        currentComposer.X(658963583);
                        // Only bit 8 of flags is forwarded: flags 12 passes 8, and flags 5 passes
                        // 0.
                        text = (String) ((Function3) this.function).invoke(this.owner, currentComposer, this.flags & 8);
                        currentComposer.p(false);
                    } else {
                        currentComposer.X(-1046945939);
                        currentComposer.p(false);
                        text = "";
                    }
                    // The text from either branch goes to aa_2.b together with fixed default
                    // arguments.
                    aa_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 262142);
                } else {
                    currentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((u1.o_2) this.function).d(this.flags, this.owner, (u2.p_2) composer, u2.q_2.G(1));
                return Unit.INSTANCE;
            case 11:
                u2.q_2.a((androidx.compose.runtime.ProvidedValue) this.function, (Function2) this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return Unit.INSTANCE;
            case 12:
                u2.q_2.b((androidx.compose.runtime.ProvidedValue[]) this.function, (Function2) this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return Unit.INSTANCE;
            default:
                y1.c_2.a((r4.g_2) this.function, (List) this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposeSwitchLambda(int flags, Object owner, c0_2 function) {
        this.kind = 8;
        this.function = function;
        this.flags = flags;
        this.owner = owner;
    }

    public ComposeSwitchLambda(Object function, Object owner, int flags, int kind) {
        this.kind = kind;
        this.function = function;
        this.owner = owner;
        this.flags = flags;
    }

    public ComposeSwitchLambda(t8_2 function, g3.r_2 modifier, int flags) {
        this.kind = 4;
        k_2 lambda = a1_2.a;
        this.function = function;
        this.owner = modifier;
        this.flags = flags;
    }

    /**
     * changed is accepted but never stored; the caller's kind alone decides which branch later
     * reads function, owner and flags.
     */
    public ComposeSwitchLambda(c0_2 function, int flags, Object owner, int changed, int kind) {
        this.kind = kind;
        this.function = function;
        this.flags = flags;
        this.owner = owner;
    }
}
