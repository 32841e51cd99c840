package cr

/** Stand-in name: a named source as a merged producer (app.pipeline.SuspendStage 6) reads it: a its name. */
class f(@JvmField val a: String)
