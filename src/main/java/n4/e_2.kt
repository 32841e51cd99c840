package n4

/**
 * Stand-in name: Compose's scroll capture callback as its merged body (androidx.lifecycle.o0 15)
 * calls it: a (static) captures the requested bounds into the session's surface and answers the
 * bounds captured. The stand-in has no content to draw and captures nothing (empty bounds).
 */
class e_2 {
    companion object {
        @JvmStatic
        fun a(capture: e_2, session: android.view.ScrollCaptureSession, bounds: e5.l_2, continuation: eh.c_2<*>): Any? =
            e5.l_2(bounds.real.left, bounds.real.top, bounds.real.left, bounds.real.top)
    }
}
