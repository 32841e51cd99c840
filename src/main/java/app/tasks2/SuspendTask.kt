package app.tasks2

import app.lorvoLin.LorvoLinViewModel
import app.core.parseUrl

/**
 * Merged suspend lambdas picked by [kind], each over its [target] and [arg]: 5 opens the school link arg
 * (LorvoLinViewModel.resolveLorvoLin on the parsed link; a text that is no URL fails).
 */
class SuspendTask(
    private val target: Any?,
    private val arg: Any?,
    unused: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        5 -> with(target as LorvoLinViewModel) {
            val link = (arg as String).parseUrl() ?: throw IllegalArgumentException("Not a link: $arg")
            link.resolveLorvoLin()
        }
        else -> throw IllegalArgumentException("SuspendTask kind $kind")
    }
}
