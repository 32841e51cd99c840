// Stand-in name (glue): a Column's MeasurePolicy under another name; holds the real one and is one.
package arrange

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
