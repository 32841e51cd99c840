// Stand-in name (glue): material3's ProvideContentColorTextStyle (the same provider as ProvideColorAndStyle) and
// TooltipBox under the short names the code calls; the compiler adds the composer and changed parameters the
// code passes, and content lambdas run with the short composer.
@file:JvmName("z0_2")

package app.calendar

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.bravezo.ia_2
import g3.Content
import i5.y_2

/** ProvideContentColorTextStyle(contentColor, textStyle, content) */
@Composable
fun d(color: Long, textStyle: TextStyle, content: Any) = ProvideColorAndStyle(color, textStyle, content)

/** TooltipBox(positionProvider, tooltip, state, content) */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(positionProvider: y_2, tooltip: Any, state: ia_2, content: Any) {
    TooltipBox(positionProvider.real, { Content(tooltip, this) }, state.real) { Content(content) }
}
