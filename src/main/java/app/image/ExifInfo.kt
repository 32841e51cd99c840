package app.image

/** An image's EXIF orientation as the decoder applies it: mirrored or not, and the turn in degrees. */
data class ExifInfo(val isFlipped: Boolean, val rotationDegrees: Int) {
    companion object {
        /** Upright and not mirrored. */
        @JvmField val NONE = ExifInfo(false, 0)
    }
}
