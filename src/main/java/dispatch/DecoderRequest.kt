// Stand-in name (glue): the request options the bitmap decode body (SwitchTask 12) reads off its decoder, and
// the holder of a ViewModelProvider it reads for a saved-state handle (SwitchTask 11), as members of the real
// types in this package.
package dispatch

import androidx.lifecycle.ViewModelProvider
import app.image.BitmapDecoder
import holder.ComponentHolder

/** The decoder's coil request options. */
internal val BitmapDecoder.request: coil3.request.Options get() = options

/** The provider's view models, looked up by class and key. */
internal val ViewModelProvider.a: ComponentHolder get() = ComponentHolder(null, this)
