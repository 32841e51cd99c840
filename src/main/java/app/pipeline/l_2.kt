package app.pipeline

/** The directory repository, under the short name the merged insert stage (SuspendStage 0) casts it to. */
typealias l_2 = BraveZoRepository
