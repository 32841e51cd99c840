// Glue: foundation's offset modifier for app.http.g7_2.b (x in dp).
package app.http

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object OffsetModifiers {
    @JvmStatic fun offsetX(modifier: Modifier, x: Float): Modifier = modifier.offset(x = Dp(x))
}
