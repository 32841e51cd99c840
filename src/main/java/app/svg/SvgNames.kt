// Stand-in names (glue): AndroidSVG's viewBox box, length parse and CSS text scanner as the SVG decode body
// (DispatchTask 0) calls them; lengths and stylesheets are parsed by the real AndroidSVG.
package app.svg

/** A viewBox: its origin and size. */
class SvgBox(@JvmField val minX: Float, @JvmField val minY: Float, @JvmField val width: Float, @JvmField val height: Float) {
    fun maxX(): Float = minX + width
    fun maxY(): Float = minY + height
}

object LengthParser {
    /** The length as the document's size setters take it (they parse it). */
    @JvmStatic fun parse(text: String): String = text.trim()
}

/** A stylesheet's text, read from its first non-blank character once prepared. */
class CssScanner(text: String) {
    var text: String = text
        private set

    /** Skips leading whitespace. */
    fun prepare() {
        text = text.trimStart()
    }
}
