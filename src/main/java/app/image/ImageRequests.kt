// Stand-in names: an image request and the options it resolves to, as coil's request pipeline reads them
// (the merged TaskHolder's request building): context, size, scale, precision, cache policies and extras.
package app.image

import android.content.Context
import app.extrakeys.ExtraKey
import app.files.FileSystem
import app.imageextras.Extras
import app.imagesize.ImageSize
import app.imagesize.PrecisionMode
import app.imagesize.ScaleMode

/** Whether a cache may be read and written. */
enum class CachePolicy { ENABLED, READ_ONLY, WRITE_ONLY, DISABLED }

/** The defaults a request falls back on: their extras. */
class RequestDefaults(@JvmField val extras: Extras = Extras())

class ImageRequest(
    @JvmField val context: Context,
    @JvmField val scale: ScaleMode = ScaleMode.FIT,
    @JvmField val precision: PrecisionMode = PrecisionMode.EXACT,
    @JvmField val fileSystem: FileSystem? = null,
    @JvmField val memoryCachePolicy: CachePolicy = CachePolicy.ENABLED,
    @JvmField val diskCachePolicy: CachePolicy = CachePolicy.ENABLED,
    @JvmField val networkCachePolicy: CachePolicy = CachePolicy.ENABLED,
    @JvmField val extras: Extras = Extras(),
    @JvmField val defaults: RequestDefaults = RequestDefaults(),
)

class ImageOptions(
    @JvmField val context: Context,
    @JvmField val size: ImageSize,
    @JvmField val scale: ScaleMode,
    @JvmField val precision: PrecisionMode,
    @JvmField val diskCacheKey: String?,
    @JvmField val fileSystem: FileSystem?,
    @JvmField val memoryCachePolicy: CachePolicy,
    @JvmField val diskCachePolicy: CachePolicy,
    @JvmField val networkCachePolicy: CachePolicy,
    @JvmField val extras: Extras,
)

/** The extras keys of a request's bitmap: its config and whether RGB 565 and hardware bitmaps may be used. */
object ImageKeys {
    @JvmField val BITMAP_CONFIG = ExtraKey<Any?>(android.graphics.Bitmap.Config.ARGB_8888)
    @JvmField val ALLOW_RGB565 = ExtraKey<Any?>(false)
    @JvmField val ALLOW_HARDWARE = ExtraKey<Any?>(true)
}

/** The extras key of a request's transformations (none by default). */
object TransformationKeys {
    @JvmField val TRANSFORMATIONS = ExtraKey<Any?>(emptyList<Any?>())
}
