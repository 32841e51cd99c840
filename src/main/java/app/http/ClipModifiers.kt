// Stand-in name (glue): Modifier.clip(shape) under the name the code calls.
package app.http

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import g3.ModifierRef

object ClipModifiers {
    /** Modifier.clip(shape) */
    @JvmStatic fun clip(modifier: Modifier?, shape: Shape): ModifierRef = ModifierRef.of(ModifierRef.unwrap(modifier).clip(shape))
}
