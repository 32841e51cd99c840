// Stand-in name (glue): material3's MaterialTheme under the short name the code calls; the compiler adds the
// composer and changed parameters the code passes, and the content lambda runs with the short composer.
@file:JvmName("m5_2")

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bravezo

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import g3.Content

/** MaterialTheme(colorScheme, shapes, typography, content) */
@Composable
fun b(colorScheme: t0_2, shapes: e8_2, typography: na_2, content: Any) {
    MaterialTheme(colorScheme.real, shapes.real, typography.real) { Content(content) }
}

/** MaterialTheme(colorScheme, motionScheme, shapes, typography, content), internal in the served material3 */
@Composable
fun a(colorScheme: t0_2, motionScheme: k6_2, shapes: e8_2, typography: na_2, content: Any) {
    MaterialTheme(colorScheme.real, motionScheme.real as androidx.compose.material3.MotionScheme, shapes.real, typography.real) { Content(content) }
}
