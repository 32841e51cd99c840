// Stand-in name (glue): a DrawScope as a merged draw lambda receives it; it holds the real scope.
package app.draw

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawingScope(@JvmField val real: DrawScope)
