package y9

/** Stand-in name: an image request as the merged image loader's stage (app.pipeline.SuspendStage 24) reads it: c its data. */
class g_2(@JvmField val c: Any?)
