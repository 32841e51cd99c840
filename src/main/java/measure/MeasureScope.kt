// Stand-in name (glue): a MeasureScope under another name the code uses; every one is the glue's e4.t0_2 (which
// holds the library's scope), which has this name as a supertype.
package measure

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.LayoutDirection

abstract class MeasureScope {
    /** The layout direction the children are measured and placed in. */
    abstract val layoutDirection: LayoutDirection

    /** layout(width, height, alignmentLines) { block(placementScope) } */
    abstract fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, block: Function1<Any?, Any?>): MeasureResult
}
