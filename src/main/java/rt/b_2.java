package rt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in name: the sign-up view model as the merged submit body (androidx.lifecycle.o0 21) reads
 * it: q its UI state ({@link c_2}), r the invite's holder, t the pending token and s the pending
 * verification, n the sign-up client (null when none), l the sign-up route (d its args, e the
 * school), i_2 the store that saves the args, e where navigate commands go.
 */
public final class b_2 {
    public final hi.m1_2 q;
    public final Invite r;
    public final Deferred<Object> t;
    public final Deferred<Object> s;
    public final xn.SignupClient n;
    public final Route l;
    public final ArgsStore i_2;
    public final Navigation e;

    public b_2(hi.m1_2 q, Invite r, Deferred<Object> t, Deferred<Object> s, xn.SignupClient n, Route l, ArgsStore i_2, Navigation e) {
        this.q = q;
        this.r = r;
        this.t = t;
        this.s = s;
        this.n = n;
        this.l = l;
        this.i_2 = i_2;
        this.e = e;
    }

    /** The invite the sign-up started from, as a state (X). */
    public static final class Invite {
        public final StateFlow<Object> X;

        public Invite(StateFlow<Object> X) {
            this.X = X;
        }
    }

    /** The sign-up route: its args (d) and the school it is for (e). */
    public static final class Route {
        public final gr.q_2 d;
        public final Object e;

        public Route(gr.q_2 d, Object e) {
            this.d = d;
            this.e = e;
        }
    }

    /** Saves the sign-up args for a school (g, with the caller's continuation). */
    public interface ArgsStore {
        Object g(gr.q_2 args, Object school, Continuation<?> continuation);
    }

    /** Takes navigate commands (h). */
    public interface Navigation {
        void h(Object command);
    }
}
