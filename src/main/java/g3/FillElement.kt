// Stand-in name (glue): the fill modifiers (fillMaxWidth, fillMaxHeight, fillMaxSize) under the name the code
// gives them; the library's own FillElement is private to its file, so the code's import points here.
package g3

import androidx.compose.ui.Modifier

class FillElement(real: Modifier) : ModifierRef(real)
