package app.imagesize

/** A requested image size in pixels (0 stands for undefined). */
data class ImageSize(@JvmField val width: Int, @JvmField val height: Int)

/** How an image is fitted into its size. */
enum class ScaleMode { FILL, FIT }

/** Whether the size must be met exactly. */
enum class PrecisionMode { EXACT, INEXACT }
