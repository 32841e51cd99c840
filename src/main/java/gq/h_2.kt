package gq

/** Stand-in name: an entries query (app.pipeline.SuspendStage 6): a the search (rq.a_2), b to f filters; mask says which were given. */
class h_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val mask: Int,
)
