package ve

/** Stand-in name: a handler for each item a set of workers takes from a channel (a, with the caller's continuation); its answer is kept. */
fun interface i {
    fun a(item: Any?, continuation: eh.c_2<*>): Any?
}
