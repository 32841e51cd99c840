package l1

/** Stand-in name: Compose's Velocity as a packed value (a), as the merged drag stage (app.pipeline.SuspendStage, default case) reads it. */
class u_2(@JvmField val a: Long)
