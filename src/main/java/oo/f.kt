package oo

/**
 * The OPDS feed store as a feed save (androidx.lifecycle.o0 18) writes through it: a writes a
 * feed's entities for its URL, inside the transaction the save runs (with the caller's
 * continuation).
 */
interface f {
    fun a(url: eg.j0_2, entities: fa.y1_2, continuation: eh.c_2<*>): Any?
}
