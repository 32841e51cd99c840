package app.image

import java.io.FilterInputStream
import java.io.InputStream

/**
 * The stream the EXIF reader gets: it reports plenty available, since the reader stops at a stream that
 * reports none while a peeked okio source may still have bytes to read.
 */
class ExifSafeInputStream(delegate: InputStream) : FilterInputStream(delegate) {
    override fun available(): Int = 1 shl 30
}
