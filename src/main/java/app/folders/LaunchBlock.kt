// The resource list's launched blocks, picked by kind (app.compose.ActionHandler 12 launches kind 13 when an
// entry is picked): 13 opens the picked entry's folder screen.
package app.folders

import app.navigation.FolderRoute
import app.resources.ResourceViewModel
import app.store.StoreEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import navigation.Effect

class LaunchBlock(
    @JvmField val viewModel: ResourceViewModel,
    @JvmField val entry: StoreEntry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = when (kind) {
            13 -> { { viewModel.events.tryEmit(Effect(FolderRoute(entry.id), false, null, null, false, 62)) } }
            else -> throw IllegalStateException("no launch block " + kind)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
