// Stand-in name (glue): androidx's ExifInterface under the name the image decoder reads orientation with.
package exif

import androidx.exifinterface.media.ExifInterface
import java.io.InputStream

class ExifReader(stream: InputStream) {
    private val real = ExifInterface(stream)

    /** ExifInterface.getAttributeInt */
    fun readIntAttribute(tag: String, defaultValue: Int): Int = real.getAttributeInt(tag, defaultValue)
}
