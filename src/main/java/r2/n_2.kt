package r2

/** Stand-in name: the event a merged collector (cp.c_2 27, app.pipeline.SuspendStage 28) compares interactions with. */
class n_2(@JvmField val a: Any?)
