package rt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/**
 * Stand-in name: the sign-up view model as its passkey step (androidx.lifecycle.o0 21) reads it
 * (app.signup.PasskeySignUp makes it): q its UI state (app.signup.CreateAccountUiState), r the same
 * state read-only (its invite), t the school's pending config (its passkey relying party) and s whether
 * this device makes passkeys, n the device's passkey maker (null when none), l the sign-up route (d
 * the invite request, e the school), i_2 the store that redeems the invite, e where navigate commands go.
 */
public final class b_2 {
    public final hi.m1_2 q;
    public final hi.v0_2 r;
    public final Deferred<Object> t;
    public final Deferred<Object> s;
    public final app.services.PasskeyService n;
    public final Route l;
    public final ArgsStore i_2;
    public final Navigation e;

    public b_2(hi.m1_2 q, hi.v0_2 r, Deferred<Object> t, Deferred<Object> s, app.services.PasskeyService n, Route l, ArgsStore i_2, Navigation e) {
        this.q = q;
        this.r = r;
        this.t = t;
        this.s = s;
        this.n = n;
        this.l = l;
        this.i_2 = i_2;
        this.e = e;
    }

    /** The sign-up route: the invite request (d) and the school it is for (e). */
    public static final class Route {
        public final app.enrollment.InviteRequest d;
        public final Object e;

        public Route(app.enrollment.InviteRequest d, Object e) {
            this.d = d;
            this.e = e;
        }
    }

    /** Redeems the invite request at a school (g, with the caller's continuation). */
    public interface ArgsStore {
        Object g(app.enrollment.InviteRequest args, Object school, Continuation<?> continuation);
    }

    /** Takes navigate commands (h). */
    public interface Navigation {
        void h(Object command);
    }
}
