// Stand-in name (glue): a MeasureScope under another name the code uses; every one is the glue's e4.t0_2 (which
// holds the library's scope), which has this name as a supertype.
package measure

import androidx.compose.ui.layout.MeasureResult

abstract class MeasureScope {
    /** layout(width, height, alignmentLines) { block(placementScope) } */
    abstract fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, block: Function1<Any?, Any?>): MeasureResult
}
