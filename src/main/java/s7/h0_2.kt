package s7

import androidx.paging.LoadState
import androidx.paging.LoadStates

/**
 * Stand-in name: paging's fetcher state holder (internal to the library): the mutex that guards
 * it (a) and the state (b), whose l is the source's load states by load type and k the failed loads' hints.
 */
class h0_2 {
    @JvmField val a: mi.c_2 = mi.c_2()
    @JvmField val b: State = State()

    class State {
        @JvmField val l: LoadStateCollection = LoadStateCollection()

        /** The hint of each load type whose load failed, kept for its retry. */
        @JvmField val k: MutableMap<n_2, p1_2> = HashMap()

        /** Hands the state to its next reader; nothing is kept across a hand-off here. */
        fun a(owner: Any?): Any? = this
    }

    /** The load state of each load type: B reads one, V takes a snapshot of all three. */
    class LoadStateCollection {
        private var states = LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false))

        fun B(type: n_2): l_2 = when (type) {
            n_2.REFRESH -> states.refresh
            n_2.PREPEND -> states.prepend
            n_2.APPEND -> states.append
        }

        fun V(): m_2 = states

        fun set(type: n_2, state: l_2) {
            states = when (type) {
                n_2.REFRESH -> LoadStates(state, states.prepend, states.append)
                n_2.PREPEND -> LoadStates(states.refresh, state, states.append)
                n_2.APPEND -> LoadStates(states.refresh, states.prepend, state)
            }
        }
    }
}
