package gq

/** Stand-in name: entries a merged producer (app.pipeline.SuspendStage 6) queries: j maps the entries a query (gq.h_2) finds into a flow. */
interface i {
    fun j(mapper: Any?, query: h_2): hi.i
}
