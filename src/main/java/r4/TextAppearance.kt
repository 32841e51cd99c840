// Stand-in name (glue): TextStyle under another name the code uses; it holds the real one, which Text gets.
package r4

import androidx.compose.ui.text.TextStyle

class TextAppearance(@JvmField val real: TextStyle)
