package cr

/** Stand-in name: an item of a merged producer (app.pipeline.SuspendStage 6): a its source, b its title (null: the source's name). */
class q_2(@JvmField val a: f, @JvmField val b: String?)
