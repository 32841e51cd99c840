// Stand-in name (glue): a draw style (the library's Stroke or Fill) under the name a merged draw body takes it by.
package app.paint

import androidx.compose.ui.graphics.drawscope.DrawStyle

class StrokeStyle(@JvmField val real: DrawStyle)
