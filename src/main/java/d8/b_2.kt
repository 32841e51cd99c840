// Stand-in name: room-paging's limit-offset load block (the load run in a read transaction) as the merged
// stage (app.pipeline.SuspendStage 7) makes it: a the paging implementation (d8.e_2), b the params. The
// real room-paging runs its own, so the app never runs this one.
package d8

class b_2(@JvmField val a: e_2, @JvmField val b: s7.y0_2<*>, completion: eh.c_2<*>?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(transactor: Any?, continuation: Any?): Any? = throw IllegalStateException("no body $kind")
}
