// Glue: runs a content lambda of the code's (one taking the short composer and the changed flags, or a composable
// lambda) from new composable code, with the current composer.
@file:JvmName("ContentKt")

package g3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import c3.ShortComposerBlock

@Composable
fun Content(content: Any?) {
    if (content == null) return
    ShortComposerBlock.of<Function2<Composer, Int, Any?>>(content).invoke(currentComposer, 0)
}

/** The same for a content lambda with a receiver (a scope) before the composer. */
@Composable
fun Content(content: Any?, scope: Any?) {
    if (content == null) return
    ShortComposerBlock.of<Function3<Any?, Composer, Int, Any?>>(content).invoke(scope, currentComposer, 0)
}
