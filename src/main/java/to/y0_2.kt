package to

/** A DAO as a timed write (androidx.lifecycle.o0 27) calls it: a writes the items, stamped with the time. */
interface y0_2 {
    fun a(items: List<*>, time: kotlin.time.Instant, continuation: eh.c_2<*>): Any?
}
