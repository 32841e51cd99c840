// Stand-in names (glue): coil's SVG decoder as the merged decode body (DispatchTask 0) reads it: the request
// (source, options, whether to render to a bitmap and to size by the viewBox), the parsed document and its
// render options, the viewBox's bounds and the stylesheet extras key (the drawable image is SvgDrawing); the SVG work is
// AndroidSVG's (com.caverock.androidsvg), the image types coil's.
package app.dispatch

import android.content.Context
import app.svgdoc.SvgDocument
import coil3.Extras
import coil3.decode.ImageSource
import coil3.request.Options
import com.caverock.androidsvg.SVG
import okio.BufferedSource

/** One SVG decode: its source and coil request options. */
class SvgDecodeRequest(
    @JvmField val source: ImageSource,
    @JvmField val options: Options,
    @JvmField val useViewBoxSize: Boolean = true,
    @JvmField val renderToBitmap: Boolean = true,
    @JvmField val parser: SvgParser = SvgParser(),
) {
    /** The display density the original size is scaled by. */
    fun densityOf(context: Context): Float = context.resources.displayMetrics.density
}

/** The source's bytes (coil's ImageSource.source()). */
fun ImageSource.openSource(): BufferedSource = source()

/** Parses an SVG document with AndroidSVG. */
class SvgParser {
    fun parse(bytes: BufferedSource): ParsedSvg = ParsedSvg(SvgDocument(SVG.getFromInputStream(bytes.inputStream())))
}

/** A parsed document (payload) and the render options it is drawn with (state: a TaskHolder holding them, or null). */
class ParsedSvg(@JvmField val payload: Any?, @JvmField var state: Any? = null)

/** A viewBox as left, top, right and bottom. */
class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

/** The request extras an SVG decode reads. */
object SvgOptionKeys {
    /** A CSS stylesheet applied when the document is drawn (none by default). */
    @JvmField val styleSheet: Extras.Key<String?> = Extras.Key(null)
}
