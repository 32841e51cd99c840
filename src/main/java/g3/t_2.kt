package g3

/** Stand-in name: one run of a session that replaces the previous run: a its job, b the value made for it. */
class t_2(@JvmField val a: kotlinx.coroutines.Job, @JvmField val b: Any?)
