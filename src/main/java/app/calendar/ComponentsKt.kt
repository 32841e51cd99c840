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

/**
 * The text field decoration box as its restart lambda (TextFieldContent) calls it, with the composer and both
 * changed ints; hands on to material3's (TextFieldDecoration).
 */
fun DecorationBox(
    value: CharSequence, innerTextField: Any, labelPosition: app.bravezo.x9_2, label: Any?, trailingIcon: Any?,
    prefix: Any?, suffix: Any?, supportingText: Any?, singleLine: Boolean, enabled: Boolean, isError: Boolean,
    interactionSource: n1.i, contentPadding: p1.p0_2, colors: app.bravezo.v9_2, container: Any,
    composer: androidx.compose.runtime.Composer, changed: Int, @Suppress("UNUSED_PARAMETER") changed1: Int,
) {
    TextFieldDecoration.outlined(
        value, innerTextField, labelPosition, label, trailingIcon, prefix, suffix, supportingText, singleLine,
        enabled, isError, interactionSource, contentPadding, colors, container, composer, changed,
    )
}
