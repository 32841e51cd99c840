package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/** Another name for the coroutine builders in ei.d0_2 (launch), used by the merged Kotlin classes. */
object TaskLauncher {
    /** launch with defaults: mask bit 1 drops the context, bit 2 the start. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        ei.d0_2.z(scope, context, start, block, mask)
}
