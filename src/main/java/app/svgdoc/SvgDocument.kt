// Stand-in name (glue): an AndroidSVG document as the SVG decode body (DispatchTask 0) reads it: its root's
// viewBox and size, each handed to the real com.caverock.androidsvg.SVG.
package app.svgdoc

import android.util.SizeF
import app.svg.SvgBox
import com.caverock.androidsvg.SVG

class SvgDocument(@JvmField val real: SVG) {
    /** The root element, or null when the document has none. */
    val root: SvgRoot?
        get() = try {
            real.documentViewBox
            SvgRoot(real)
        } catch (e: IllegalArgumentException) {
            null
        }

    /** The document's width and height (-1 where unset). */
    fun documentSize(): SizeF = SizeF(real.documentWidth, real.documentHeight)
}

/** The root element's viewBox, width and height. */
class SvgRoot(private val real: SVG) {
    var viewBox: SvgBox?
        get() = real.documentViewBox?.let { SvgBox(it.left, it.top, it.width(), it.height()) }
        set(value) {
            if (value != null) real.setDocumentViewBox(value.minX, value.minY, value.width, value.height)
        }

    /** The width as an SVG length ("100%", "24px" ...); AndroidSVG parses it. */
    var width: String? = null
        set(value) {
            field = value
            if (value != null) real.setDocumentWidth(value)
        }

    var height: String? = null
        set(value) {
            field = value
            if (value != null) real.setDocumentHeight(value)
        }
}
