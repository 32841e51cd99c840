package app.image

import okio.Buffer
import okio.ForwardingSource
import okio.Source

/**
 * A source that keeps the exception a read threw: BitmapFactory reports a failed stream only as a null
 * bitmap, so the decoder rethrows [exception] after each pass.
 */
class ErrorTrackingSource(delegate: Source) : ForwardingSource(delegate) {
    var exception: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        exception = e
        throw e
    }
}
