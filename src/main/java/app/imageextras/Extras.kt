// A request's extras (values by key) and how a request or its options read one: its own value, else its
// defaults', else the key's default.
package app.imageextras

import app.extrakeys.ExtraKey
import app.image.ImageOptions
import app.image.ImageRequest

class Extras(@JvmField val map: Map<Any?, Any?> = emptyMap())

object ExtrasAccess {
    @JvmStatic fun getExtra(request: ImageRequest, key: ExtraKey<*>): Any? =
        request.extras.map[key] ?: request.defaults.extras.map[key] ?: key.default

    @JvmStatic fun getOptionExtra(options: ImageOptions, key: ExtraKey<*>): Any? = options.extras.map[key] ?: key.default
}

/** The image loader a hardware-bitmap policy is made for. */
class ImageLoader
