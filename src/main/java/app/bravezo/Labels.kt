// Stand-in name (glue): material3's PlainTooltip under the name the code calls. The code passes zero or null
// for every value it leaves at the default (the shrinker dropped the caret size and the defaults mask), so
// those go to the tooltip as its defaults; the content lambda runs with the short composer.
@file:JvmName("Labels")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.bravezo

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import g3.Content
import g3.ModifierRef

/** TooltipScope.PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, content) */
@Composable
fun label(scope: LabelScope, modifier: Modifier?, maxWidth: Float, shape: Shape?, contentColor: Long,
          containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any) {
    with(scope.real) {
        PlainTooltip(
            modifier = ModifierRef.unwrap(modifier),
            maxWidth = if (maxWidth == 0f) TooltipDefaults.plainTooltipMaxWidth else Dp(maxWidth),
            shape = shape ?: TooltipDefaults.plainTooltipContainerShape,
            contentColor = if (contentColor == 0L) TooltipDefaults.plainTooltipContentColor else Color(contentColor.toULong()),
            containerColor = if (containerColor == 0L) TooltipDefaults.plainTooltipContainerColor else Color(containerColor.toULong()),
            tonalElevation = Dp(tonalElevation),
            shadowElevation = Dp(shadowElevation),
        ) { Content(content) }
    }
}
