package pe

/**
 * The HTTP cache's entry store as the merged bodies call it (with the caller's continuation): i
 * finds the entry of a request, j writes entries, l gives a stored entry new headers (pe.j0_2).
 */
interface h0_2 {
    fun i(request: Any?, continuation: eh.c_2<*>): Any?

    fun j(entries: List<*>, continuation: eh.c_2<*>): Any?

    fun l(update: Any?, continuation: eh.c_2<*>): Any?
}
