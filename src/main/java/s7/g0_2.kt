package s7

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Stand-in name: paging's fetcher snapshot (PageFetcherSnapshot, internal to the library) as the
 * merged page event bodies (androidx.lifecycle.o0 23, 24) read it: f whether its page event flow
 * was collected, h its state holder; f(continuation) the initial load, d the start of hint
 * consumption. The real library runs its own snapshot for every pager the app makes; nothing in
 * the app starts one of these.
 */
class g0_2 {
    @JvmField val f: AtomicBoolean = AtomicBoolean(false)
    @JvmField val h: h0_2 = h0_2()

    /** The initial load: marks the refresh as done. */
    fun f(continuation: eh.c_2<*>): Any? {
        h.b.l.set(n_2.REFRESH, androidx.paging.LoadState.NotLoading(false))
        return ah.b0_2.a
    }

    companion object {
        /** Starts consuming the view's hints in scope; the stand-in has no hints to consume. */
        @JvmStatic
        fun d(fetcher: g0_2, scope: g1_2) {
        }
    }
}
