package c

/**
 * Stand-in name: the completion action of a predictive back gesture's progress flow (onCompletion):
 * it marks (a, a captured boolean) that the handler collected the flow to its end.
 */
class j_2(@JvmField val a: qh.r_2, completion: eh.c_2<*>?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        a.X = true
        return Unit
    }
}
