package app.paging.load

/** Short name for the coroutine scope a gesture block runs in (app.pipeline.SuspendStage 26). */
typealias i1_2 = kotlinx.coroutines.CoroutineScope
