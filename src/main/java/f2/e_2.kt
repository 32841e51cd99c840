package f2

/** Stand-in name: the block a hooked stage (e2.h_2) runs: a takes the stage, with the caller's continuation. */
fun interface e_2 {
    fun a(stage: e2.h_2, continuation: eh.c_2<*>): Any?
}
