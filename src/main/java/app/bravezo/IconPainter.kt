// Stand-in name (glue): material3's TabRowDefaults under the name the code uses, with the indicator the code
// draws through it (the compiler adds the composer and changed parameters the code passes).
package app.bravezo

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import g3.ModifierRef

class IconPainter {
    /** TabRowDefaults.SecondaryIndicator(modifier, height, color) */
    @Composable
    fun render(modifier: modifiers.SeriesConfig?, height: Float, color: Long) {
        TabRowDefaults.SecondaryIndicator(ModifierRef.unwrap(modifier), Dp(height), Color(color.toULong()))
    }
}
