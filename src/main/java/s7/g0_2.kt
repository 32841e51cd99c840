package s7

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Stand-in name: paging's fetcher snapshot (PageFetcherSnapshot, internal to the library) as the
 * merged page event bodies (androidx.lifecycle.o0 23, 24) read it: f whether its page event flow
 * was collected, h its state holder; f(continuation) the initial load, d the start of hint
 * consumption; b a load for a hint, c a retried load's hint, k a load's start, e the retry's hand-off. The real library runs its own snapshot for every pager the app makes; nothing in
 * the app starts one of these.
 */
class g0_2 {
    @JvmField val f: AtomicBoolean = AtomicBoolean(false)
    @JvmField val h: h0_2 = h0_2()

    /** The source's retry hand-off: Y's Z goes to the state before a retry (app.async.PagingDispatcher). */
    @JvmField val e: Source = Source(g9.i(null).also { it.Z = n1_2() })

    class Source(@JvmField val Y: Any?)

    /** Marks a load of type as started in state. */
    fun k(state: h0_2.State, type: n_2) {
        state.l.set(type, androidx.paging.LoadState.Loading)
    }

    /** The initial load: marks the refresh as done. */
    fun f(continuation: eh.c_2<*>): Any? {
        h.b.l.set(n_2.REFRESH, androidx.paging.LoadState.NotLoading(false))
        return Unit
    }

    companion object {
        /** Starts consuming the view's hints in scope; the stand-in has no hints to consume. */
        @JvmStatic
        fun d(fetcher: g0_2, scope: g1_2) {
        }

        /** Starts consuming hints in scope, as the retry (app.async.PagingDispatcher) calls it; there are none here. */
        @JvmStatic
        fun d(fetcher: g0_2, scope: kotlinx.coroutines.CoroutineScope) {
        }

        /** A load of type for a hint (kind 14 of app.async.PagingDispatcher); the stand-in has no source to load from. */
        @JvmStatic
        fun b(fetcher: g0_2, type: n_2, hint: f) {
        }

        /** Sets the hint that type's next load uses; the stand-in has no hints to consume. */
        @JvmStatic
        fun c(fetcher: g0_2, type: n_2, hint: p1_2?) {
        }
    }
}
