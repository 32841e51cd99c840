// Stand-in names (glue): small helpers dispatch.SwitchTask calls under these names, handed to the real library.
package app.core

import androidx.core.os.bundleOf

/** A key and value as a Bundle (androidx.core's bundleOf). */
fun encodePair(pair: Pair<*, *>) = bundleOf(pair.first as String to pair.second)

/** Linear interpolation from start to stop (Compose's lerp). */
fun lerp(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)
