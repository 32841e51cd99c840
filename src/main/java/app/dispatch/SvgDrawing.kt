// Stand-in name (glue): coil's SVG image as the SVG decode body (DispatchTask 0) makes it: the parsed document
// drawn by AndroidSVG at the decoded size, with the render options (a stylesheet) its TaskHolder holds.
package app.dispatch

import android.graphics.Canvas
import app.support.TaskHolder
import app.svgdoc.SvgDocument
import com.caverock.androidsvg.RenderOptions

/** The document as a coil image of the given size, drawn by AndroidSVG with the render options options.payload holds. */
class SvgDrawing(
    @JvmField val svg: SvgDocument,
    @JvmField val options: TaskHolder?,
    override val width: Int,
    override val height: Int,
) : coil3.Image {
    override val size: Long get() = 4L * width * height
    override val shareable: Boolean get() = true

    override fun draw(canvas: Canvas) {
        val renderOptions = options?.payload as RenderOptions?
        if (renderOptions != null) svg.real.renderToCanvas(canvas, renderOptions) else svg.real.renderToCanvas(canvas)
    }
}
