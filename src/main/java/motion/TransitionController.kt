// Name for the targets an AnimatedContent shows at the moment (its currently visible list, a real
// SnapshotStateList) as its content step (animation.compositionLocalProvider) holds them.
package motion

typealias TransitionController = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
