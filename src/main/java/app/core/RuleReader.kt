// Stand-in name (glue): the CSS rule reader the SVG decode body (DispatchTask 0) reads a stylesheet option with;
// the rules are parsed by AndroidSVG's RenderOptions.css.
package app.core

import app.svg.CssScanner
import com.caverock.androidsvg.RenderOptions

class RuleReader(@JvmField val source: Int) {
    /** The stylesheet's rules, as the render options that apply them. */
    fun read(scanner: CssScanner): RenderOptions = RenderOptions().css(scanner.text)
}
