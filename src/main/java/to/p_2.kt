package to

/** A DAO as a counted write (androidx.lifecycle.o0 26) calls it: a writes the items and adds the number written to the counter. */
interface p_2 {
    fun a(items: List<*>, counter: qh.t_2, continuation: eh.c_2<*>): Any?
}
