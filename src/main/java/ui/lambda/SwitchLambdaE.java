/*
 * Captures up to three arguments plus flags for one of fifteen composable calls and replays that
 * call through invoke with the given composer, which is the only invoke argument read.
 * Constructors set kind and assign owner, first and second, whose types vary per kind, and invoke
 * casts them back in the branch for that kind. Several constructors take a changed argument they
 * discard. Every path returns Unit.INSTANCE.
 */
package ui.lambda;

import android.view.View;

import app.core.ScreenBinderFlow;

import app.dispatch2.m_2;

import app.http.c6_2;
import app.http.p8_2;

import app.lesson.j0_2;

import app.navigation2.j_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.bravezo.ia_2;
import app.bravezo.k1_2;
import app.bravezo.z2_2;

import app.calendar.z0_2;

import t1.c0_2;
import t1.z_2;

import u2.n1_2;
import u2.w0_2;

/** Restart lambda for composable calls; {@code kind} selects which call is made. */
public final class SwitchLambdaE implements Function2 {
    /**
     * The typed constructors fix 8, 5 and 12. The other two constructors take kind from the
     * caller, and any kind not matched by cases 0 to 13 falls to the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int flags;

    public SwitchLambdaE(int flags, int kind, Object owner, Object first, Object second) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((k_2) this.owner).g(this.first, this.second, (u2.p_2) composer, u2.q_2.G(this.flags) | 1);
                return unit;
            case 1:
                d2.o_2.c((b2.g_2) this.owner, (f2.d_2) this.first, (Function0) this.second, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
            case 2:
                ((d3.f) this.second).a(this.first, (k_2) this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
            case 3:
                ScreenBinderFlow.a((g3.r_2) this.first, (n1_2) this.second, (k_2) this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
            case 4:
                c6_2.a((m_2) this.first, (g3.e_2) this.second, (k_2) this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
            case 5:
                // Kind 5 forwards flags as a separate trailing argument and passes G(1) instead of
                // folding flags into it.
                k1.g_2.b((g3.r_2) this.owner, (k1.c_2) this.first, (Function1) this.second, (u2.p_2) composer, u2.q_2.G(1), this.flags);
                return unit;
            case 6:
                k1.g_2.a((k1.c_2) this.first, (g3.r_2) this.second, (k_2) this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
            case 7:
                p8_2.c((j0_2) this.first, (ArrayList) this.second, (k_2) this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
            case 8:
                // Kind 8 likewise passes flags as the second argument to f and a constant G(7), so
                // the changed value given to its constructor plays no part.
                z2_2.f((g3.r_2) this.owner, this.flags, (Function1) this.first, (k1_2) this.second, (u2.p_2) composer, u2.q_2.G(7));
                return unit;
            case 9:
                q2.n_2.m((View) this.owner, (e5.c_2) this.first, (Function0) this.second, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
            case 10:
                z0_2.f((ia_2) this.first, (w0_2) this.second, (k_2) this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
            case 11:
                j_2.d((String) this.owner, (e4.k_2) this.first, (g3.r_2) this.second, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
            case 12:
                // Kind 12 passes flags between first and second, in the order the c0_2 constructor
                // received them, with G(1) last.
                z_2.d((c0_2) this.owner, this.first, this.flags, this.second, (u2.p_2) composer, u2.q_2.G(1));
                return unit;
            case 13:
                ((t1.w0_2) this.second).a(this.first, (k_2) this.owner, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
            // Any kind not listed above arrives here and needs owner to be a y1.k1_2 and first an
            // Object[]; other contents throw ClassCastException.
            default:
                ((y1.k1_2) this.owner).b((Object[]) this.first, (Function1) this.second, (u2.p_2) composer, u2.q_2.G(this.flags | 1));
                return unit;
        }
    }

    public SwitchLambdaE(d3.d_2 content, Object first, k_2 owner, int flags, int kind) {
        this.kind = kind;
        this.second = content;
        this.first = first;
        this.owner = owner;
        this.flags = flags;
    }

    /**
     * changed is discarded; flags is kept because kind 8 forwards it.
     */
    public SwitchLambdaE(g3.r_2 modifier, int flags, Function1 first, k1_2 second, int changed) {
        this.kind = 8;
        this.owner = modifier;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    public SwitchLambdaE(g3.r_2 modifier, k1.c_2 first, Function1 second, int changed, int flags) {
        this.kind = 5;
        this.owner = modifier;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public SwitchLambdaE(Object first, Object second, k_2 owner, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.flags = flags;
    }

    /**
     * changed is discarded here as well; flags reaches z_2.d directly.
     */
    public SwitchLambdaE(c0_2 owner, Object first, int flags, Object second, int changed) {
        this.kind = 12;
        this.owner = owner;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }
}
