// Stand-in name (glue): material3's content-colour providers under the names the code calls; the compiler adds
// the composer and changed parameters the code passes, and the content lambda runs with the short composer.
@file:JvmName("ComponentsKt")

package app.calendar

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import g3.Content

/** CompositionLocalProvider(LocalContentColor provides color, content) */
@Composable
fun ProvideColor(color: Long, content: Any) {
    CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) { Content(content) }
}

/** ProvideContentColorTextStyle(color, textStyle, content) */
@Composable
fun ProvideColorAndStyle(color: Long, textStyle: TextStyle, content: Any) {
    CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
        ProvideTextStyle(textStyle) { Content(content) }
    }
}
