// Stand-in for an AnimatedContent's content (a composable of its content scope and the target) as
// its content step (animation.compositionLocalProvider) calls it.
package content

import androidx.compose.runtime.Composable
import animation.ContentEntry

fun interface TargetContent {
    @Composable
    fun Content(entry: ContentEntry, target: Any?)
}
