package d7

/** Stand-in name: a seekable transition's state (h1.b1_2) as the merged stage (app.pipeline.SuspendStage 16) first types it. */
typealias l_2 = h1.b1_2
