package app.coroutines

import app.lorvoLin.LorvoLinViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend blocks launched in a scope, picked by [kind]: 8 opens the school link [arg] through
 * the link view model [target] (LorvoLinViewModel.openUrl).
 */
class SuspendBlock(
    private val target: Any?,
    private val arg: Any?,
    unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        8 -> (target as LorvoLinViewModel).openUrl(arg as String)
        else -> throw IllegalArgumentException("SuspendBlock kind $kind")
    }
}
