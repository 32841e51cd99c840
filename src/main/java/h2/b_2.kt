package h2

/**
 * Stand-in name: the source a pointer gesture's handler is given (the text field's input service adapter;
 * the merged bodies mostly pass it on). i is its stylus handwriting trigger, a shared flow the input
 * session collects after the first frame: none is made here, so it is null and that body ends.
 */
open class b_2 {
    /** The target it adapts for, once one is attached (none is made here). */
    @JvmField var a: k_2? = null

    open fun i(): hi.s0_2? = null
}
