// Stand-in name (glue): material3's LocalTextStyle as the code reads it (through the composer's current), as text.TextLook.
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.ui.text.TextStyle
import text.TextLook
import u2.LocalKey

object TextStyles {
    @JvmField val LOCAL = LocalKey(LocalTextStyle) { TextLook(it as TextStyle) }
}
