package rq

/** Stand-in name: a search by name (app.pipeline.SuspendStage 6): a the name, b and c further terms; mask says which were given. */
class a_2(@JvmField val a: String?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val mask: Int)
