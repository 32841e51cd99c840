// Stand-in name (glue): material3's ProvideContentColorTextStyle under the short name the code calls (the same
// provider as ProvideColorAndStyle); the compiler adds the composer and changed parameters the code passes.
@file:JvmName("z0_2")

package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** ProvideContentColorTextStyle(contentColor, textStyle, content) */
@Composable
fun d(color: Long, textStyle: TextStyle, content: Any) = ProvideColorAndStyle(color, textStyle, content)
