// Stand-in name: a paging session as the merged paging stage (app.pipeline.SuspendStage 8) reads it: i_2 the
// load state of each page event, d the handler told of it (lo.b_2).
package sp

class c_2(@JvmField val d: Any?) {
    @JvmField
    val i_2: MutableMap<Any?, Any?> = LinkedHashMap()
}
